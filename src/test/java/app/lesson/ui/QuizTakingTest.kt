package app.lesson.ui

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.learner.PresenceManager
import app.playback2.PlaybackController
import com.evreza.app.core.model.PairDto
import com.evreza.app.core.model.QuestionDto
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** L9: a placement quiz taken through its view model against the backend: predata, an attempt, each kind answered, the placement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuizTakingTest {
    private val backend = LessonBackend(RuntimeEnvironment.getApplication())

    @After
    fun stop() = backend.stop()

    @Test
    fun placementQuizAnsweredRightPlacesTheLearner() {
        val audio = PlaybackController(backend.context)
        val vm = QuizViewModel(SavedStateHandle(mapOf("quizId" to "q-place")), backend.assessment, backend.catalog, audio,
            PresenceManager(backend.context, backend.session, audio, backend.client))
        fun ui() = vm.uiState.value as QuizUi

        LessonBackend.await("predata") { ui().predata != null }
        assertEquals("placement", ui().predata.kind)
        vm.refreshContent()
        LessonBackend.await("attempt") { ui().attemptId != null }
        val questions = ui().questions.map { it as QuestionDto }
        assertEquals(6, questions.size)
        questions.forEachIndexed { i, q ->
            val s = ui()
            assertEquals(q.id, (s.questions[s.index] as QuestionDto).id)
            // the learner's selection, as the question widgets write it
            val pairs = when (q.id) {
                "qn-match" -> listOf(PairDto("Hello", "سلام"), PairDto("Goodbye", "خداحافظ"))
                "qn-cat" -> listOf(PairDto("Food", "bread"), PairDto("Drink", "tea"), PairDto("Food", "apple"))
                else -> s.pairs
            }
            vm.uiState.value = QuizUi(s.predata, s.attemptId, s.questions, s.index,
                mapOf("qn-single" to "Sara", "qn-tf" to "false")[q.id], if (q.id == "qn-multi") setOf("Hi", "Hello") else s.choices,
                if (q.id == "qn-order") listOf("Nice", "to", "meet", "you") else s.ordered, if (q.id == "qn-gap") listOf("is", "am") else s.gaps,
                pairs, s.pendingLeft, if (q.id == "qn-rows") mapOf("1" to "tea", "0" to "true") else s.rowAnswers, null, null, false, s.past, false, null)
            vm.submitAnswer(false)
            LessonBackend.await("result of ${q.id}") { ui().result?.questionId == q.id && !ui().busy }
            assertTrue(q.id, ui().result.isCorrect)
            if (i + 1 < questions.size) {
                val cur = ui()
                vm.uiState.value = QuizViewModel.buildQuestionState(QuizUi(cur.predata, cur.attemptId, cur.questions, i + 1, cur.choice, cur.choices, cur.ordered,
                    cur.gaps, cur.pairs, cur.pendingLeft, cur.rowAnswers, cur.result, cur.summary, cur.finishing, cur.past, cur.busy, cur.error), questions[i + 1])
            }
        }
        // the last answer of a placement quiz assesses the attempt
        LessonBackend.await("assessment") { ui().summary != null }
        val summary = ui().summary
        assertEquals("assessed", summary.status)
        assertEquals(100, summary.score)
        assertNotNull(summary.assessedLevel)
    }
}
