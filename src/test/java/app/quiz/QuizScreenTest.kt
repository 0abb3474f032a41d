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

/** On the quiz page: start, answer each kind right through its widgets, see the placement, open the level it names. */
@RunWith(RobolectricTestRunner::class)
class QuizScreenTest {
    private val backend = LessonBackend(RuntimeEnvironment.getApplication())

    @After
    fun stop() = backend.stop()

    /** The quiz page (QuizUtils.QuizScreen) over its view model for quizId; onOpen gets the level it opens. */
    private fun show(quizId: String, onOpen: w5.e_2): Pair<QuizViewModel, G0.a_2> {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val audio = PlaybackController(backend.context)
        val vm = QuizViewModel(SavedStateHandle(mapOf("quizId" to quizId)), backend.assessment, backend.catalog, audio,
            PresenceManager(backend.context, backend.session, audio, backend.client))
        val view = object : G0.a_2(activity, null, 0) {
            override fun a(changed: Int, composer: V.q_2) = QuizUtils.QuizScreen(vm, onOpen, composer, 0)
        }
        activity.setContentView(view)
        return vm to view
    }

    @Test
    fun theQuizPageTakesAnAttemptToItsPlacement() {
        var opened: Pair<Any?, Any?>? = null
        val (vm, view) = show("q-place", w5.e_2 { id, title -> opened = id to title; Unit })
        fun texts() = view.nodes().mapNotNull { it.text }
        fun tap(text: String) {
            LessonBackend.await(text) { text in texts() }
            assertTrue(text, view.tap(view.nodes().first { it.text == text }))
        }

        LessonBackend.await("predata") { "Placement test" in texts() }
        tap("Start")
        for (i in 1..6) {
            LessonBackend.await("question $i") { "Question $i of 6" in texts() }
            // each kind answered right through its widgets: picks, a gap's field, words moved up, a left side then its match, a row
            fun idle() = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            fun tapLeft(left: String) = idle().let { tap(texts().first { it == left || it.startsWith("$left: ") }) }
            fun type(index: Int, text: String) = assertTrue(view.type(view.nodes().filter { it.onValueChange != null }[index], text))
            when {
                "Choose the answer" in texts() -> tap("Sara")
                "True or false" in texts() -> tap("false")
                "Choose all greetings" in texts() -> { tap("Hello"); tap("Hi") }
                "Fill in the gaps" in texts() -> { type(0, "is"); type(1, "am") }
                "Put the words in order" in texts() -> listOf("Nice", "to", "meet", "you").forEachIndexed { k, word ->
                    while (idle().let { texts().first { it.endsWith(". $word") } != "${k + 1}. $word" }) tap(texts().first { it.endsWith(". $word") })
                }
                "Match" in texts() -> listOf("Hello" to "سلام", "Goodbye" to "خداحافظ").forEach { (l, r) -> tapLeft(l); tap(r) }
                "Sort the words" in texts() -> listOf("Food" to "bread", "Drink" to "tea", "Food" to "apple").forEach { (l, r) -> tapLeft(l); tap(r) }
                else -> { tap("[ ] Sara is a student."); type(0, "tea") }
            }
            tap("Check")
            if (i == 6) break // a placement's last answer assesses the attempt at once
            LessonBackend.await("result $i") { "Next" in texts() }
            assertTrue(texts().toString(), "Correct" in texts())
            tap("Next")
        }
        LessonBackend.await("placement") { texts().any { it.startsWith("Your level: ") } }
        assertTrue(texts().toString(), "Score: 100%" in texts())
        tap("Open my level")
        LessonBackend.await("level page") { opened != null }
        assertEquals(backend.catalog.let { kotlinx.coroutines.runBlocking { it.categories() } }
            .first { it.link.equals(vm.uiStateFlow.value.let { s -> (s as app.lesson.ui.QuizUi).summary.levelLink }, ignoreCase = true) }.id, opened!!.first)
    }

    @Test
    fun finishEndsTheAttemptWithItsResult() {
        val (_, view) = show("q-final", w5.e_2 { _, _ -> Unit })
        fun tap(text: String) {
            LessonBackend.await(text) { view.nodes().any { it.text == text } }
            assertTrue(text, view.tap(view.nodes().first { it.text == text }))
        }
        tap("Start")
        tap("Finish")
        LessonBackend.await("result") { view.nodes().any { it.text == "Right: 0, wrong: 4" } }
        assertTrue(view.nodes().any { it.text == "Not passed" })
    }
}
