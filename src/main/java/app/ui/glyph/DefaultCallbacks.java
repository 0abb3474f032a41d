package app.ui.glyph;

/** R8 lambda group of do-nothing defaults (kinds 13 and 14: SessionCard's onItemAction and onSelect). */
public final class DefaultCallbacks implements w5.c_2 {
    public final int kind;

    public DefaultCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        return i5.z_2.a;
    }
}
