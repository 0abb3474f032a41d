/*
 * Promotion model over the cart repository. It shares the cart's stateView as cartItems, keeps a
 * promotion holder that starts null behind an L5.y_2 wrapper, and keeps an event stream from
 * L5.E_2.a behind an L5.x_2 wrapper. Both launch methods pass their argument, together with this
 * model, to a new SafeInvoker started through I5.D_2.t, one per call.
 */
package app.cart.ui;

import L5.O;

import app.auth.CommerceRepository;

import androidx.lifecycle.M;

public final class PromotionViewModel extends M {
    public final CommerceRepository cart;
    public final L5.y_2 cartItems;
    public final O mutablePromotion;
    public final L5.y_2 promotion;
    public final L5.D_2 mutableEvents;
    public final L5.x_2 events;

    public PromotionViewModel(CommerceRepository cart) {
        super();
        x5.j.f(cart, "cart");
        this.cart = cart;
        this.cartItems = cart.stateView;
        O promotionFlow = L5.E_2.b(null);
        this.mutablePromotion = promotionFlow;
        this.promotion = new L5.y_2(promotionFlow);
        L5.D_2 eventFlow = L5.E_2.a(0, 1, null, 5);
        this.mutableEvents = eventFlow;
        this.events = new L5.x_2(eventFlow);
    }

    /**
     * onResult is given to SafeInvoker unchanged; this method differs from launch only in its
     * declared parameter type.
     */
    public final void launchWithCallback(w5.c_2 onResult) {
        I5.D_2.t(androidx.lifecycle.H_2.k(this), null, null, (launchScope, launchContinuation) -> new SafeInvoker(this, onResult).invoke((kotlin.coroutines.Continuation) launchContinuation), 3);
    }

    /** Runs a cart task (a suspend () -> Any? such as CatalogCoroutineTask kind 4) the same way: a failure shows as the promotion message. */
    public final void launch(kotlin.jvm.functions.Function1 task) {
        I5.D_2.t(androidx.lifecycle.H_2.k(this), null, null, (launchScope, launchContinuation) -> new SafeInvoker(this, task).invoke((kotlin.coroutines.Continuation) launchContinuation), 3);
    }
}
