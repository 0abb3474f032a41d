package app.actions;

import app.auth.ResumableRequest;
import app.home.ReaderPresenter;
import app.ui.route.RouteDecoderSupport;

/**
 * A view model action without arguments, chosen by kind: 9 retries the learn home's load (the same
 * ResumableRequest kind 3 LoadLearnDataLambda starts) into the presenter's screen state.
 */
public final class PresenterAction implements w5.a_2 {
    public final int kind;
    public final Object target;

    public PresenterAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        ReaderPresenter presenter = (ReaderPresenter) this.target;
        RouteDecoderSupport.launchInScope(presenter.mutableUiState, androidx.lifecycle.H_2.k(presenter), false, new ResumableRequest(presenter, null, 3));
        return i5.z_2.a;
    }
}
