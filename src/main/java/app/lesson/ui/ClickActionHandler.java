/*
 * A click callback with two modes chosen by which constructor built it. The fields data and extra
 * hold different types per mode and are cast back in invoke. Mode 0 flips a boolean-as-string
 * entry: it calls j5.z_2.D with the map and a pair of the key and the new value, and hands the
 * result to a Function1. Mode 1 either runs a plain Function0 or, when enabled, starts a
 * CheckoutFlow for a PromotionViewModel.
 */
package app.lesson.ui;

import java.util.Map;

import android.content.Context;

import app.cart.ui.CheckoutFlow;
import app.cart.ui.PromotionViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.navigation.LambdaDispatcher;

public final class ClickActionHandler implements Function0 {
    public final int mode;
    public final boolean enabled;
    public final kotlin.Function callback;
    public final Object data;
    public final Object extra;

    public ClickActionHandler(boolean enabled, Function0 actionCallback, PromotionViewModel promotionViewModel, Context context) {
        this.mode = 1;
        this.enabled = enabled;
        this.callback = actionCallback;
        this.data = promotionViewModel;
        this.extra = context;
    }

    public ClickActionHandler(Function1 valueCallback, Map map, String str, boolean enabled) {
        this.mode = 0;
        this.callback = valueCallback;
        this.data = map;
        this.extra = str;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The stored value is the opposite of enabled. An enabled flag of true yields
                // "false", and false yields "true".
                String str = "true";
                if (this.enabled) {
                    str = "false";
                }
                i5.j latLng = new i5.j((String) this.extra, str);
                Map map = (Map) this.data;
                Map build = j5.z_2.D(map, latLng);
                ((Function1) this.callback).invoke(build);
                return i5.z_2.a;
            default:
                boolean enabled = this.enabled;
                // When not enabled, only the callback runs and no checkout is started.
                if (!enabled) {
                    ((Function0) this.callback).invoke();
                } else {
                    LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(20, (Context) this.extra);
                    // The lambda ignores its first argument and passes the second, as a
                    // continuation, to a new CheckoutFlow built from the view model and the
                    // dispatcher.
                    kotlin.jvm.functions.Function2 checkoutFlow = (s, c) -> new CheckoutFlow((PromotionViewModel) this.data, (kotlin.jvm.functions.Function1) lambdaDispatcher).invoke((kotlin.coroutines.Continuation) c);
                    PromotionViewModel promotionViewModel = (PromotionViewModel) this.data;
                    // androidx.lifecycle.H_2.k receives the same view model that CheckoutFlow
                    // uses, and its result is passed to I5.D_2.t together with the lambda.
                    I5.D_2.t(androidx.lifecycle.H_2.k(promotionViewModel), null, null, checkoutFlow, 3);
                }
                return i5.z_2.a;
        }
    }
}
