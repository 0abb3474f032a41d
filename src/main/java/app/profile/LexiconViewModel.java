/*
 * View model that exposes a screen state flow and starts coroutines in its own view-model scope.
 * observeState passes the shared state flow and a LexiconObserveJob to launchInScope. selectEntry
 * launches a QuestionViewport job for one entry. Both jobs receive this view model, so they reach
 * the same state that uiState exposes.
 */
package app.profile;

import androidx.lifecycle.H_2;
import androidx.lifecycle.ViewModel;

import app.auth.ChapterServiceHolder;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import L5.E_2;
import app.lifecycle.ViewModelScope;
import app.ui.route.RouteDecoderSupport;
import kotlin.jvm.internal.Intrinsics;
import app.ui.components.ScreenState;

public final class LexiconViewModel extends ViewModel {

    public final ChapterServiceHolder lexicon;
    public final MutableStateFlow state;
    public final StateFlow uiState;

    public LexiconViewModel(ChapterServiceHolder chapterServiceHolder) {
        Intrinsics.checkNotNullParameter(chapterServiceHolder, "lexicon");
        this.lexicon = chapterServiceHolder;
        MutableStateFlow initial = E_2.b(new ScreenState(6, null, null, true));
        this.state = initial;
        this.uiState = new L5.y_2(initial);
    }

    public final void observeState() {
        ViewModelScope scope = H_2.k(this);
        LexiconObserveJob job = new LexiconObserveJob(this, null);
        RouteDecoderSupport.launchInScope(this.state, scope, false, job);
    }

    public final void selectEntry(String entryId, String value) {
        Intrinsics.checkNotNullParameter(entryId, "entryId");
        // Only entryId is null-checked; value is passed through as given.
        I5.D_2.t(H_2.k(this), null, null, new QuestionViewport(this, entryId, value, null), 3);
    }
}
