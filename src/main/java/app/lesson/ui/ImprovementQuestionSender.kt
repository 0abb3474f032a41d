package app.lesson.ui

import app.playback2.QuizMediaKey
import kotlinx.coroutines.flow.update

/**
 * Clears the error, fetches the playback URL for [lessonId] and plays it as the question
 * of this quiz. [position] guards against a newer request having superseded this one; on
 * failure the buffering flag is cleared.
 */
internal suspend fun QuizViewModel.sendQuestion(lessonId: String, position: Int, subtitle: String) {
    // The error is cleared up front, even if this request is later superseded.
    _uiState.update { it.copy(error = null) }
    audio.isBuffering.value = true
    try {
        val url = catalog.loadPlaybackUrl(lessonId)
        if (requestCounter.shouldCount(position)) { // not superseded while fetching
            // The media key is scoped to quizId rather than a category.
            audio.playClip(url, "Question", QuizMediaKey(quizId, lessonId, subtitle), "")
        }
    } catch (e: Exception) {
        // Only the current request may clear buffering, so a stale failure can't cancel a newer
        // load's indicator.
        if (requestCounter.shouldCount(position)) audio.isBuffering.value = false
    }
}
