package app.lesson.ui

import app.http.interceptor.ErrorMessages
import app.http.interceptor.NetworkLog
import app.profile.AppUtils
import kotlinx.coroutines.flow.update

/**
 * Loads the quiz pre-screen: the quiz predata first, then its question set.
 * Predata is the must-have; the questions fetch is best-effort so a failing second
 * call can't block the pre-screen. A network failure before any predata was loaded is
 * only logged; any other failure surfaces an error.
 */
internal suspend fun QuizViewModel.loadQuizPredata() {
    try {
        val predata = assessment.fetchPredata(quizId)
        // A failed questions fetch becomes an empty list, so the predata still reaches the state.
        val questions = runCatching { assessment.fetchQuestions(quizId) }.getOrDefault(emptyList())
        // Presence: label the current activity with this quiz.
        presence.quizTitle = predata.title.ifBlank { "Quiz" }
        presence.sendActivity()
        _uiState.update {
            it.copy(
                predata = predata,
                past = questions,
            )
        }
    } catch (e: Exception) {
        // Only the first load can fail silently; once predata is in state, a network failure shows
        // an error.
        if (AppUtils.isNetworkError(e) && _uiState.value.predata == null) {
            NetworkLog.log("leave:Not downloaded") // offline and nothing loaded yet
        } else {
            _uiState.update { it.copy(error = ErrorMessages.userMessage(e)) }
        }
    }
}
