package app.cart.ui;

import app.compose.ComposeHelpers;

import kotlin.jvm.functions.Function2;

/**
 * Restarts of CartScreen.QuantityList (variants 1 and up of app.lesson.ui.IntParamsContentWrapper, split out);
 * both variants call it with the same arguments.
 */
public final class QuantityListRestart implements Function2 {
    public final int variant;
    public final int firstArg;
    public final int secondArg;
    public final int changedBits;

    public QuantityListRestart(int firstArg, int secondArg, int changedBits, int variant) {
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        int first = this.firstArg;
        int second = this.secondArg;
        switch (variant) {
            case 1:
                int changedFlags2 = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
                CartScreen.QuantityList(first, second, composer, changedFlags2);
                return i5.z_2.a;
            default:
                int changedFlags3 = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
                CartScreen.QuantityList(first, second, composer, changedFlags3);
                return i5.z_2.a;
        }
    }
}
