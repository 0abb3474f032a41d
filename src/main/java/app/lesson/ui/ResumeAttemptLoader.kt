package app.lesson.ui

import app.http.interceptor.ErrorMessages
import kotlinx.coroutines.flow.update

/**
 * Loads an existing attempt's review into the UI state. [quit] is used as the loading
 * flag while the fetch runs.
 */
internal suspend fun QuizViewModel.resumeAttempt(attemptId: String, quit: Boolean) {
    // With quit false the loading flag stays off during the fetch, while isSubmitting is still
    // raised; both clear afterwards.
    _uiState.update { it.copy(busy = quit, finishing = true, error = null) }
    try {
        val review = assessment.fetchAttempt(attemptId)
        _uiState.update { it.copy(busy = false, finishing = false, summary = review) }
    } catch (e: Exception) {
        _uiState.update { it.copy(busy = false, finishing = false, error = ErrorMessages.userMessage(e)) }
    }
}
