package app.quiz

import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import app.learner.PresenceManager
import app.lesson.ui.LessonBackend
import app.lesson.ui.QuizViewModel
import app.playback2.PlaybackController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** L9 on the quiz page: start, answer the choice questions and skip the rest, see the placement, open the level it names. */
@RunWith(RobolectricTestRunner::class)
class QuizScreenTest {
    private val backend = LessonBackend(RuntimeEnvironment.getApplication())

    @After
    fun stop() = backend.stop()

    @Test
    fun theQuizPageTakesAnAttemptToItsPlacement() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val audio = PlaybackController(backend.context)
        val vm = QuizViewModel(SavedStateHandle(mapOf("quizId" to "q-place")), backend.assessment, backend.catalog, audio,
            PresenceManager(backend.context, backend.session, audio, backend.client))
        var opened: Pair<Any?, Any?>? = null
        val view = object : G0.a_2(activity, null, 0) {
            override fun a(changed: Int, composer: V.q_2) {
                QuizUtils.QuizScreen(vm, w5.e_2 { id, title -> opened = id to title; Unit }, composer, 0)
            }
        }
        activity.setContentView(view)
        fun texts() = view.nodes().mapNotNull { it.text }
        fun tap(text: String) {
            LessonBackend.await(text) { text in texts() }
            assertTrue(text, view.tap(view.nodes().first { it.text == text }))
        }

        LessonBackend.await("predata") { "Placement test" in texts() }
        tap("Start")
        for (i in 1..6) {
            LessonBackend.await("question $i") { "Question $i of 6" in texts() }
            val picks = mapOf("Choose the answer" to listOf("Sara"), "True or false" to listOf("false"), "Choose all greetings" to listOf("Hello", "Hi"))
                .entries.firstOrNull { it.key in texts() }?.value
            picks?.forEach { tap(it) }
            tap(if (picks != null) "Check" else "Skip")
            if (i == 6) break // a placement's last answer assesses the attempt at once
            LessonBackend.await("result $i") { "Next" in texts() }
            if (picks != null) assertTrue(texts().toString(), "Correct" in texts())
            tap("Next")
        }
        LessonBackend.await("placement") { texts().any { it.startsWith("Your level: ") } }
        tap("Open my level")
        LessonBackend.await("level page") { opened != null }
        assertEquals(backend.catalog.let { kotlinx.coroutines.runBlocking { it.categories() } }
            .first { it.link.equals(vm.uiStateFlow.value.let { s -> (s as app.lesson.ui.QuizUi).summary.levelLink }, ignoreCase = true) }.id, opened!!.first)
    }
}
