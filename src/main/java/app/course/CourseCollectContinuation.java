/*
 * Coroutine body that hands four values to RouteDecoderSupport.launchInScope: the view model's
 * uiState, its scope from androidx.lifecycle.H_2.k, the flag true and a new ResumableRequest. i
 * makes a fresh copy through k and runs o with i5.z_2.a, and k keeps only the view model.
 */
package app.course;

import app.auth.ResumableRequest;
import app.ui.route.RouteDecoderSupport;

public final class CourseCollectContinuation extends o5.i_2 implements w5.e_2 {
    public final CatalogViewModel2 viewModel;

    public CourseCollectContinuation(CatalogViewModel2 catalogViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = catalogViewModel;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        CourseCollectContinuation courseCollectContinuation = (CourseCollectContinuation) k((kotlinx.coroutines.CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) continuationArg);
        i5.z_2 unit = i5.z_2.a;
        courseCollectContinuation.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new CourseCollectContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object o(Object result) {
        i5.a_2.e(result);
        CatalogViewModel2 catalogViewModel2 = this.viewModel;
        J1.a_2 scope = androidx.lifecycle.H_2.k(catalogViewModel2);
        // A new ResumableRequest is made on each run, capturing the view model with null and 2 as
        // given.
        ResumableRequest resumableRequest = new ResumableRequest(catalogViewModel2, null, 2);
        RouteDecoderSupport.launchInScope(catalogViewModel2.uiState, scope, true, resumableRequest);
        return i5.z_2.a;
    }
}
