package app.ui.components;

import V.X_2;
import android.os.SystemClock;
import app.http.interceptor.QuestionViewport;

/**
 * On the first run, while enabledState is false, this only sets it true and does not call action.
 * Later runs call action only when visibleState and QuestionViewport.networkState are both true.
 */
public final class ThrottledPromptJob extends o5.i_2 implements w5.e_2 {
    public final w5.a_2 action;
    public final X_2 enabledState;
    public final X_2 visibleState;

    public ThrottledPromptJob(w5.a_2 action, X_2 enabledState, X_2 visibleState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.enabledState = enabledState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // k() builds a fresh job from the same three fields for each start.
        ThrottledPromptJob job = (ThrottledPromptJob) k((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        i5.z_2 unit = i5.z_2.a;
        job.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new ThrottledPromptJob(this.action, this.enabledState, this.visibleState, continuation);
    }

    @Override
    public final Object o(Object result) {
        i5.a_2.e(result);
        int defaultFlags = UiComponents.DefaultFlags;
        X_2 snapshotState = this.enabledState;
        if (((Boolean) snapshotState.getValue()).booleanValue()) {
            if (!((Boolean) this.visibleState.getValue()).booleanValue() || !((Boolean) QuestionViewport.networkState.getValue()).booleanValue()) {
                return i5.z_2.a;
            }
            // hold the next prompt back for 15 seconds
            QuestionViewport.offlineUntil = SystemClock.elapsedRealtime() + 15000L;
            this.action.b();
        } else {
            snapshotState.setValue(Boolean.TRUE);
        }
        return i5.z_2.a;
    }
}
