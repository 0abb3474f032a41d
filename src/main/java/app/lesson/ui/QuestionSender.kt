package app.lesson.ui

import app.playback2.ReviewKey

/**
 * Fetches the playback URL for [lessonId] and plays it as the question. [position] guards
 * against a newer request having superseded this one; on failure the buffering flag is
 * cleared.
 */
internal suspend fun PracticeViewModel.sendQuestion(lessonId: String, position: Int, subtitle: String) {
    // Raised before the fetch so buffering shows at once; a superseded request leaves the flag to
    // the newer one.
    audio.isBuffering.value = true
    try {
        val url = catalog.loadPlaybackUrl(lessonId)
        if (counter.shouldCount(position)) { // not superseded while fetching
            audio.playClip(url, "Question", ReviewKey(this.lessonId, lessonId, subtitle), "")
        }
    } catch (e: Exception) {
        // Only the current request may clear buffering, so a stale failure can't hide a newer
        // load.
        if (counter.shouldCount(position)) audio.isBuffering.value = false
    }
}
