/*
 * Coroutine body that starts loading the home data for one ReaderPresenter. HomeScreen caches one
 * instance per presenter and passes it to V.d_2.f. Each call to i builds a fresh copy through k,
 * with the given continuation, and runs o on that copy. o builds a ResumableRequest for the
 * presenter and passes it, with presenter.mutableUiState and the scope from H_2.k(presenter), to
 * RouteDecoderSupport.launchInScope.
 */
package app.home;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.H_2;

import app.auth.ResumableRequest;

import i5.z_2;

import app.ui.route.RouteDecoderSupport;

public final class LoadLearnDataLambda extends o5.i_2 implements w5.e_2 {
    public final ReaderPresenter viewModel;

    public LoadLearnDataLambda(ReaderPresenter readerPresenter, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = readerPresenter;
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        LoadLearnDataLambda lambda = (LoadLearnDataLambda) k((CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation);
        z_2 unit = z_2.a;
        // The fresh copy from k, not this instance, is the one whose o runs.
        lambda.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadLearnDataLambda(this.viewModel, continuation);
    }

    @Override
    public final Object o(Object obj) {
        i5.a_2.e(obj);
        ReaderPresenter presenter = this.viewModel;
        J1.a_2 scope = H_2.k(presenter);
        ResumableRequest request = new ResumableRequest(presenter, null, 3);
        RouteDecoderSupport.launchInScope(presenter.mutableUiState, scope, false, request);
        return z_2.a;
    }
}
