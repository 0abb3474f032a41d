/*
 * Coroutine body that starts an ErrorReporter for its PromotionViewModel through I5.D_2.t, but
 * only when enabled is true. Otherwise it ends at once with no effect.
 */
package app.cart.ui;

public final class LoadCartCoroutine extends o5.i_2 implements w5.e_2 {
    public final boolean enabled;
    public final PromotionViewModel viewModel;

    public LoadCartCoroutine(boolean enabled, PromotionViewModel promotionViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.viewModel = promotionViewModel;
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        // Each invocation builds a fresh copy through k, carrying enabled and viewModel over with
        // the new continuation, and then runs that copy's o rather than this one's.
        LoadCartCoroutine coroutine = (LoadCartCoroutine) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation);
        i5.z_2 unit = i5.z_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadCartCoroutine(enabled, viewModel, continuation);
    }

    @Override
    public final Object o(Object obj5) {
        i5.a_2.e(obj5);
        if (enabled) {
            PromotionViewModel promotionViewModel = viewModel;
            I5.D_2.t(androidx.lifecycle.H_2.k(promotionViewModel), null, null, (launchScope, launchContinuation) -> new ErrorReporter(promotionViewModel).invoke((kotlin.coroutines.Continuation) launchContinuation), 3);
        }
        return i5.z_2.a;
    }
}
