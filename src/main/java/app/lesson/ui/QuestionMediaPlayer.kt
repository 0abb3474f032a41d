package app.lesson.ui

import kotlinx.coroutines.delay

internal class QuestionMediaPlayer(private val viewModel: QuizViewModel, private val holder: ReviewedAnswer) {
    suspend fun play(): Unit {
        val question = holder.question
        // Counting and stopping happen before the audio check, so questions without audio still
        // silence earlier playback.
        viewModel.mediaRequests.count++
        viewModel.audio.stopPlayback()
        // A blank media id counts as no audio.
        val uri = question.media.firstOrNull { isAudioMediaType(it.mediaType) }?.mediaId?.takeIf { it.isNotBlank() } ?: return
        delay(400L)
        viewModel.playQuestionMedia(question.id, uri)
    }
}
