package app.lesson.ui

import app.http.interceptor.ErrorMessages
import kotlinx.coroutines.flow.update

/**
 * Loads a quiz attempt's review and stores it in the UI state.
 */
internal suspend fun QuizViewModel.loadAttempt(attemptId: String) {
    // Clears the previous error and raises both flags; success and failure both lower them again.
    _uiState.update { it.copy(busy = true, finishing = true, error = null) }
    try {
        val review = assessment.fetchAttempt(attemptId)
        _uiState.update { it.copy(busy = false, finishing = false, summary = review) }
    } catch (e: Exception) {
        _uiState.update { it.copy(busy = false, finishing = false, error = ErrorMessages.userMessage(e)) }
    }
}
