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
    _uiState.update { it.copy(isLoading = quit, isSubmitting = true, error = null) }
    try {
        val review = assessment.fetchAttempt(attemptId)
        _uiState.update { it.copy(isLoading = false, isSubmitting = false, attempt = review) }
    } catch (e: Exception) {
        _uiState.update { it.copy(isLoading = false, isSubmitting = false, error = ErrorMessages.userMessage(e)) }
    }
}
