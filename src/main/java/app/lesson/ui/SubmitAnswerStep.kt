/*
 * Submits one answer. Only when the answer is both recordable and final does it also stop audio
 * and finish the attempt, storing that result as the summary.
 */
package app.lesson.ui

import app.http.interceptor.ErrorMessages
import com.evreza.app.core.model.QuestionDto
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonElement as b_2

internal suspend fun QuizViewModel.submitAnswerStep(
    attemptId: String,
    question: QuestionDto,
    json: b_2,
    lenient: Boolean,
    recordable: Boolean,
    finalAttempt: Boolean,
) {
    // finishing is true only when both flags hold.
    _uiState.update { it.copy(finishing = recordable && finalAttempt, busy = true, error = null) }
    try {
        val body = KeyEventUtils.buildAnswerBody(question.id, json, lenient)
        val result = assessment.submitAnswer(attemptId = attemptId, body = body)
        if (!recordable || !finalAttempt) {
            _uiState.update { it.copy(result = result, finishing = false, busy = false) }
            return
        }

        // If finishAttempt fails, the submit result already received is not stored. Only the error
        // is shown.
        stopAudio()
        val attempt = assessment.finishAttempt(attemptId = attemptId)
        _uiState.update {
            it.copy(
                result = result,
                summary = attempt,
                finishing = false,
                busy = false,
            )
        }
    } catch (e: Exception) {
        _uiState.update { it.copy(finishing = false, busy = false, error = ErrorMessages.userMessage(e)) }
    }
}
