/*
 * Plays the first audio-type media of a reviewed question after a short pause, stopping current
 * playback first. It implements a suspend function type, so an instance can be passed directly as
 * a coroutine body.
 */
package app.lesson.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class QuestionMediaPlayer(
    private val viewModel: PracticeViewModel,
    private val holder: ReviewedAnswer,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val question = holder.question
        // The counter is bumped and playback stopped before the audio check, so a question without
        // audio still ends earlier playback.
        viewModel.counter.generation++
        viewModel.audio.stopPlayback()
        // A missing audio item, or one with a blank id, returns without playing anything.
        val uri = question.media.firstOrNull { isAudioMediaType(it.mediaType) }?.mediaId?.takeIf { it.isNotBlank() } ?: return
        delay(400L)
        viewModel.playQuestionMedia(question.id, uri)
    }
}

/** "audio", "sound" and "voice" media share the audio player. */
internal fun isAudioMediaType(type: String?): Boolean = type?.trim()?.lowercase() in setOf("audio", "sound", "voice")
