package app.lesson.ui;

import app.cart.ui.CartScreen;
import kotlin.jvm.functions.Function2;
import app.compose.ComposeHelpers;
import app.question.ui.ComposeWidgets;

/**
 * Variant 0 renders PageIndicator. Variant 1 and any other value both call CartScreen.QuantityList
 * with the same arguments, so those two branches behave identically.
 */
public final class IntParamsContentWrapper implements Function2 {
    public final int variant;
    public final int firstArg;
    public final int secondArg;
    public final int changedBits;

    /**
     * The constructor takes variant last, unlike the field order.
     */
    public IntParamsContentWrapper(int firstArg, int secondArg, int changedBits, int variant) {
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
            case 0:
                // Each branch sets the low bit of changedBits before calling updateChangedFlags.
                int changedFlags = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
                ComposeWidgets.PageIndicator(first, second, composer, changedFlags);
                return i5.z_2.a;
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
