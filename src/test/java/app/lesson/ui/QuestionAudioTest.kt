package app.lesson.ui

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.learner.PresenceManager
import app.playback2.PlaybackController
import com.evreza.app.core.player.LessonAudioService
import com.evreza.app.host.ServiceHost
import com.evreza.app.host.WavMediaExtractor
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A quiz question's audio plays through the player; a request the learner stops before its URL arrives never plays. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [WavMediaExtractor::class])
class QuestionAudioTest {
    private val backend = LessonBackend(RuntimeEnvironment.getApplication())

    @After
    fun stop() = backend.stop()

    @Test
    fun questionAudioPlaysAndAStoppedRequestStaysSilent() {
        WavMediaExtractor.register()
        val service = ServiceHost.bindCreates(RuntimeEnvironment.getApplication(), LessonAudioService::class.java, "androidx.media3.session.MediaSessionService")
        val audio = PlaybackController(backend.context)
        val vm = QuizViewModel(SavedStateHandle(mapOf("quizId" to "q-place")), backend.assessment, backend.catalog, audio,
            PresenceManager(backend.context, backend.session, audio, backend.client))

        vm.playMedia("qn-single", "a-question-1")
        LessonBackend.await("question audio") { audio.isPlayingFlow.value }
        assertEquals("Question", audio.titleFlow.value)
        vm.stopAudio()
        LessonBackend.await("stopped") { !audio.isPlayingFlow.value }

        // stopped before the playback URL came back: the late answer is dropped
        vm.playMedia("qn-single", "a-question-1")
        vm.stopAudio()
        val until = System.currentTimeMillis() + 1500
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        assertFalse(audio.isPlayingFlow.value)
        assertFalse(audio.isBufferingFlow.value)
        service.destroy()
    }
}
