/*
 * Resolves an audio source, using the download result first and otherwise a playback URL from the
 * catalog. It then reports a play event and starts the clip, and only after that marks playback as
 * selected.
 */
package app.audio

import app.playback2.ItemMediaKey
import app.http.interceptor.ErrorMessages
import app.profile.AppUtils
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun PlayAudioTask(
    context: ItemViewModel,
    audioUrl: String,
    page: ItemPage,
    markPlaybackSelected: () -> Unit
) {
    try {
        val source = context.downloads.downloadAsync(audioUrl) ?: context.catalog.loadPlaybackUrl(audioUrl)
        runCatching { context.catalog.reportProgress("item", page.item.id, "play") }
        // A blank voice title falls back to the item title, then to "Audio".
        val title = page.voiceTitle.ifBlank {
            page.item.title ?: "Audio"
        }
        context.audio.playClip(
            uri = source,
            title = title,
            clip = ItemMediaKey(
                context.moduleId,
                context.itemId,
                context.quizId,
                audioUrl
            ),
            artist = page.voiceEyebrow
        )
        markPlaybackSelected()
    } catch (error: CancellationException) {
        // Rethrown so that coroutine cancellation is not shown as an error.
        throw error
    } catch (error: Exception) {
        // Network failures show a not-downloaded message, and other errors show the mapped user
        // message.
        context.errorMessage.value = if (AppUtils.isNetworkError(error)) {
            "Not downloaded"
        } else {
            ErrorMessages.userMessage(error)
        }
    }
}
