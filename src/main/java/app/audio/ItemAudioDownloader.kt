/*
 * Starts playback of one item's audio, preferring a downloaded copy over a streamed playback URL,
 * and reports a play event first. Any failure except coroutine cancellation is turned into a
 * user-facing message in pageSignal. Cancellation is rethrown so the caller's scope still stops.
 */
package app.audio

import app.http.interceptor.ErrorMessages
import app.profile.AppUtils
import com.evreza.app.core.model.ItemDto
import kotlin.coroutines.cancellation.CancellationException

class ItemAudioDownloader(
    private val repository: QuizViewModel,
    private val itemKey: String,
    private val content: OpenedModule,
    private val item: ItemDto,
) {

    suspend operator fun invoke() {
        try {
            val downloadPath = repository.downloads.downloadAsync(itemKey)
            // A null download path means no local copy exists, so the catalog's playback URL is
            // used instead.
            val clipUrl = downloadPath ?: repository.catalog.loadPlaybackUrl(itemKey)
            // A failed progress report is swallowed so that it never blocks playback.
            runCatching {
                repository.catalog.reportProgress(type = "item", targetId = item.id, action = "play")
            }
            // Blank voice titles are skipped. A null item title falls back to the view model
            // title, and that becomes "Audio" when blank.
            val clipTitle = content.voiceTitle?.takeIf(String::isNotBlank)
                ?: item.title
                ?: repository.title.ifBlank { "Audio" }
            repository.audio.playClip(
                uri = clipUrl,
                title = clipTitle,
                clip = repository.buildPlayingRoute(itemKey, repository.questionId, false),
                artist = content.voiceEyebrow,
            )
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (exception: Exception) {
            // Network errors read as "Not downloaded"; every other error uses the general message
            // mapping.
            val failureMessage = if (AppUtils.isNetworkError(exception)) "Not downloaded"
                else ErrorMessages.userMessage(exception)
            repository.pageSignal.value = failureMessage
        }
    }
}
