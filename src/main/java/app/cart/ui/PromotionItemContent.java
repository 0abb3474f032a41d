/*
 * Draws the cart's promotion row as one lazy-list item by feeding CartScreen.ActionRow the current
 * expanded flag, the current promo code, loggedIn and four callbacks. Each callback is kept in a
 * composer slot between a V(key) and p(false) pair. composer.K() returns the kept value, which is
 * rebuilt and stored with f0 only when a state object it captures has changed or the slot still
 * holds V.l_2.a. Until then the same callback object is reused across redraws.
 */
package app.cart.ui;

import V.Q;
import V.X_2;

import app.compose.bridge.DispatchAction;
import app.navigation.ScreenActions;
import app.playback2.StateUpdater;
import app.playback2.ToggleAction;

public final class PromotionItemContent implements w5.f_2 {
    public final boolean loggedIn;
    public final X_2 expanded;
    public final X_2 promoCode;
    public final PromotionViewModel viewModel;

    public PromotionItemContent(boolean loggedIn, X_2 expanded, X_2 promoCode, PromotionViewModel promotionViewModel) {
        this.loggedIn = loggedIn;
        this.expanded = expanded;
        this.promoCode = promoCode;
        this.viewModel = promotionViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        A.c_2 lazyItemScope = (A.c_2) obj;
        V.q_2 composer = (V.q_2) obj2;
        int flags = ((Number) obj3).intValue();
        x5.j.f(lazyItemScope, "$this$item");
        // With flags 0x10, 0x10 & 0x11 is 16, so if composer.B() is true the row is skipped
        // through composer.P(). With 0x11 the result is 17, and the row is always drawn.
        if ((flags & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            X_2 expandedState = expanded;
            boolean isExpanded = (Boolean) expandedState.getValue();
            X_2 codeState = promoCode;
            String code = (String) codeState.getValue();
            composer.V(-709728577);
            boolean changed = composer.f(expandedState);
            Object toggleValue = composer.K();
            Q empty = V.l_2.a;
            if (changed || toggleValue == empty) {
                toggleValue = new ToggleAction(expandedState, 10);
                composer.f0(toggleValue);
            }
            w5.a_2 actionCallback = (w5.a_2) toggleValue;
            composer.p(false);
            composer.V(-709726638);
            boolean codeChanged = composer.f(codeState);
            Object updaterValue = composer.K();
            if (codeChanged || updaterValue == empty) {
                updaterValue = new StateUpdater(codeState, 15);
                composer.f0(updaterValue);
            }
            w5.c_2 codeCallback = (w5.c_2) updaterValue;
            composer.p(false);
            composer.V(-709724979);
            boolean codeChangedAgain = composer.f(codeState);
            PromotionViewModel promotionViewModel = viewModel;
            // This callback captures both codeState and the view model, so it is rebuilt when
            // either changes. Using | rather than || keeps both checks running.
            boolean actionChanged = codeChangedAgain | composer.h(promotionViewModel);
            Object actionValue = composer.K();
            if (actionChanged || actionValue == empty) {
                actionValue = new ScreenActions(15, promotionViewModel, codeState);
                composer.f0(actionValue);
            }
            w5.a_2 actionCallback2 = (w5.a_2) actionValue;
            composer.p(false);
            composer.V(-709720578);
            boolean viewModelChanged = composer.h(promotionViewModel);
            Object clearValue = composer.K();
            if (viewModelChanged || clearValue == empty) {
                // The clear callback is a reference to PromotionViewModel.clearPromotion, named
                // with its signature clearPromotion()V.
                DispatchAction clearPromotion = new DispatchAction(0, promotionViewModel, PromotionViewModel.class, "clearPromotion", "clearPromotion()V", 0, 18);
                composer.f0(clearPromotion);
                clearValue = clearPromotion;
            }
            x5.h_2 clearReference = (x5.h_2) clearValue;
            composer.p(false);
            w5.a_2 actionCallback3 = (w5.a_2) clearReference;
            // The callbacks go in this order: the expanded toggle, the code updater, the
            // ScreenActions callback, then clear.
            CartScreen.ActionRow(isExpanded, code, loggedIn, actionCallback, codeCallback, actionCallback2, actionCallback3, composer, 0);
        }
        return i5.z_2.a;
    }
}
