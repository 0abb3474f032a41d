/*
 * Re-invocation wrapper for CartScreen.ActionRow. It keeps every argument of one call (two flags,
 * the text and four callbacks) and replays them with changed, its lowest bit set, passed through
 * V.d_2.b0.
 */
package app.cart.ui;

public final class PromotionContent implements w5.e_2 {
    public final boolean enabled;
    public final String text;
    public final boolean visible;
    public final w5.a_2 onApply;
    public final w5.c_2 onClear;
    public final w5.a_2 onTap;
    public final w5.a_2 onClose;
    public final int changed;

    public PromotionContent(boolean enabled, String text, boolean visible, w5.a_2 onApply, w5.c_2 onClear, w5.a_2 onTap, w5.a_2 onClose, int changed) {
        this.enabled = enabled;
        this.text = text;
        this.visible = visible;
        this.onApply = onApply;
        this.onClear = onClear;
        this.onTap = onTap;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj5) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj5).intValue();
        // The composer argument is the only new input; the second argument is unboxed and
        // otherwise ignored.
        int updatedFlags = V.d_2.b0(changed | 1);
        CartScreen.ActionRow(enabled, text, visible, onApply, onClear, onTap, onClose, composer, updatedFlags);
        return i5.z_2.a;
    }
}
