/*
 * Replays a two-int composable call with a composer. The constructor keeps two int arguments, the
 * changed bits and a variant, and invoke passes the two ints on with flags from
 * ComposeHelpers.updateChangedFlags(changedBits | 1).
 */
package app.lesson.ui;

import kotlin.jvm.functions.Function2;
import app.compose.ComposeHelpers;
import app.question.ui.ComposeWidgets;

/**
 * Variant 0 renders PageIndicator (variants 1 and up, two restarts of CartScreen.QuantityList, are
 * app.cart.ui.QuantityListRestart, split out).
 */
public final class IntParamsContentWrapper implements Function2 {
    public final int variant;
    public final int firstArg;
    public final int secondArg;
    public final int changedBits;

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
        // The switch has only a default branch, so every variant value, 0 or otherwise, reaches
        // ComposeWidgets.PageIndicator(firstArg, secondArg).
        switch (variant) {
            default:
                int changedFlags = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
                ComposeWidgets.PageIndicator(first, second, composer, changedFlags);
                return i5.z_2.a;
        }
    }
}
