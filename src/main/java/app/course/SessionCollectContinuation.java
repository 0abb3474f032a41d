/*
 * Coroutine body that hands four values to RouteDecoderSupport.launchInScope: the view model's
 * loadState, its scope from androidx.lifecycle.H_2.k, the flag true and a ContentTask built with
 * 3. i makes a fresh copy through k and runs o with i5.z_2.a, and k keeps only the view model.
 */
package app.course;

import app.auth.ContentTask;
import app.ui.route.RouteDecoderSupport;

public final class SessionCollectContinuation extends o5.i_2 implements w5.e_2 {
    public final CatalogViewModel viewModel;

    public SessionCollectContinuation(CatalogViewModel catalogViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = catalogViewModel;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        SessionCollectContinuation sessionCollectContinuation = (SessionCollectContinuation) k((kotlinx.coroutines.CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) continuationArg);
        i5.z_2 unit = i5.z_2.a;
        sessionCollectContinuation.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new SessionCollectContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object o(Object result) {
        i5.a_2.e(result);
        CatalogViewModel catalogViewModel = this.viewModel;
        J1.a_2 scope = androidx.lifecycle.H_2.k(catalogViewModel);
        // Unlike CourseCollectContinuation, this works on a CatalogViewModel and its loadState
        // rather than uiState.
        ContentTask contentTask = new ContentTask(catalogViewModel, 3);
        RouteDecoderSupport.launchInScope(catalogViewModel.loadState, scope, true, contentTask);
        return i5.z_2.a;
    }
}
