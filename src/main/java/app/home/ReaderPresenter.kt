package app.home

import androidx.lifecycle.M
import app.auth.ContentRepository
import app.session.SessionManager
import app.ui.components.ScreenState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The learn home's view model (ScopedFactory builds it from the catalog repository and the session):
 * its screen state starts loading, and LoadLearnDataLambda posts the home load's LearnData into it.
 */
class ReaderPresenter(
    @JvmField val repository: ContentRepository,
    @JvmField val account: SessionManager,
) : M() {
    @JvmField val mutableUiState = MutableStateFlow<Any?>(ScreenState<LearnData>(loading = true))
    @JvmField val uiState: StateFlow<Any?> = mutableUiState.asStateFlow()
}
