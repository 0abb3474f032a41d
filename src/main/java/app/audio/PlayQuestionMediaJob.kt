package app.audio

import app.playback2.ReviewKey

/**
 * Plays a question's audio on the module page (FunctionReferenceAdapter kind 13): fetches the playback URL of
 * [mediaId] and plays it as the question of this lesson. [requestId] guards against a newer request, or the
 * player's release, having superseded this one; on failure the buffering flag is cleared.
 */
suspend fun playQuestionMediaJob(viewModel: QuizViewModel, mediaId: String, requestId: Int, questionId: String) {
    val audio = viewModel.audio
    // Raised before the fetch so buffering shows at once.
    audio.isBuffering.value = true
    try {
        val url = viewModel.catalog.loadPlaybackUrl(mediaId)
        if (viewModel.progressTracker.shouldCount(requestId)) {
            audio.playClip(url, "Question", ReviewKey(viewModel.lessonId, mediaId, questionId), "")
        }
    } catch (e: Exception) {
        // Only the current request may clear buffering, so a stale failure can't hide a newer load.
        if (viewModel.progressTracker.shouldCount(requestId)) audio.isBuffering.value = false
    }
}
