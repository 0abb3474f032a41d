/*
 * Re-invocation wrapper that calls CartScreen.QuantityLabel again with the stored kind and visible
 * values, and with changed, its lowest bit set, passed through V.d_2.b0.
 */
package app.cart.ui;

public final class LoadingContent implements w5.e_2 {
    public final int kind;
    public final boolean visible;
    public final int changed;

    public LoadingContent(int kind, int changed, boolean visible) {
        this.kind = kind;
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj1) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj1).intValue();
        int updateChangedFlags = V.d_2.b0(changed | 1);
        CartScreen.QuantityLabel(kind, updateChangedFlags, composer, visible);
        return i5.z_2.a;
    }
}
