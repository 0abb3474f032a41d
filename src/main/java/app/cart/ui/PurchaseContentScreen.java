/*
 * Re-invocation wrapper that replays one of two CartScreen calls with the same data, four sets and
 * three callbacks, plus changed with its lowest bit set, passed through V.d_2.b0. Kind 0 replays
 * ExpandableItem and needs data to be a PurchaseProgram. Any other kind replays BundleCard and
 * needs a PurchasePack. A mismatch fails with ClassCastException at the cast.
 */
package app.cart.ui;

import java.util.Set;

public final class PurchaseContentScreen implements w5.e_2 {
    public final int kind;
    public final Object data;
    public final Set arg1;
    public final Set arg2;
    public final Set arg3;
    public final Set arg4;
    public final w5.c_2 onClick;
    public final w5.f_2 onAction;
    public final w5.e_2 onDismiss;
    public final int changed;

    /**
     * kind comes last in the argument list even though the switch reads it first; the four sets
     * keep their argument order as arg1 to arg4.
     */
    public PurchaseContentScreen(Object data, Set set, Set set2, Set set3, Set set4, w5.c_2 onClick, w5.f_2 onAction, w5.e_2 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.data = data;
        this.arg1 = set;
        this.arg2 = set2;
        this.arg3 = set3;
        this.arg4 = set4;
        this.onClick = onClick;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object obj) {
        switch (kind) {
            case 0: {
                V.q_2 composer2 = (V.q_2) composer;
                ((Integer) obj).intValue();
                int updatedFlags = V.d_2.b0(changed | 1);
                CartScreen.ExpandableItem((PurchaseProgram) data, arg1, arg2, arg3, arg4, onClick, onAction, onDismiss, composer2, updatedFlags);
                return i5.z_2.a;
            }
            default: {
                V.q_2 composer2 = (V.q_2) composer;
                ((Integer) obj).intValue();
                int updatedFlags = V.d_2.b0(changed | 1);
                CartScreen.BundleCard((PurchasePack) data, arg1, arg2, arg3, arg4, onClick, onAction, onDismiss, composer2, updatedFlags);
                return i5.z_2.a;
            }
        }
    }
}
