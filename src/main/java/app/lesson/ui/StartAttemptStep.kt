/*
 * Starts a new quiz attempt and resets the UI state to its first question. Busy is shown while the
 * request runs, and any failure becomes a user-facing error.
 */
package app.lesson.ui

import app.http.interceptor.ErrorMessages
import kotlinx.coroutines.flow.update

internal suspend fun QuizViewModel.startAttempt() {
    _uiState.update { it.copy(busy = true, error = null) }
    try {
        val dto = assessment.startAttempt(quizId)
        // first() throws on an empty list, and the catch below turns that into an error.
        val question = dto.questions.first() as com.evreza.app.core.model.QuestionDto
        _uiState.update {
            QuizViewModel.buildQuestionState(
                it.copy(
                    result = null,
                    attemptId = dto.attempt.id,
                    questions = dto.questions,
                    summary = null,
                    busy = false,
                ),
                question,
            )
        }
    } catch (e: Exception) {
        _uiState.update { it.copy(busy = false, error = ErrorMessages.userMessage(e)) }
    }
}
