package app.audio

import androidx.lifecycle.SavedStateHandle
import app.lesson.ui.KeyEventUtils
import app.lesson.ui.LessonBackend
import app.lesson.ui.LessonScore
import app.ui.components.ScreenState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** L13: the lesson result the practice screen loads: the server's practice score over the question module, the result module's links. */
@RunWith(RobolectricTestRunner::class)
class LessonResultTest {
    private val backend = LessonBackend(RuntimeEnvironment.getApplication())

    @After
    fun stop() = backend.stop()

    @Test
    fun resultScoresTheLessonsQuestionsAndLinksItsPractice() {
        runBlocking {
            backend.assessment.checkAnswer("qn-single", KeyEventUtils.buildAnswerBody("qn-single", JsonPrimitive("Sara"), false))
            backend.assessment.checkAnswer("qn-tf", KeyEventUtils.buildAnswerBody("qn-tf", JsonPrimitive("true"), false))
            backend.assessment.checkAnswer("qn-multi", KeyEventUtils.buildAnswerBody("qn-multi", null, true))
        }
        val vm = LessonViewModel(SavedStateHandle(mapOf("lessonId" to "l-hello", "lessonTitle" to "Hello", "courseId" to "c-basics")), backend.catalog, backend.assessment)
        // what the practice screen's effect launches
        @Suppress("UNCHECKED_CAST")
        runBlocking { (LoadLessonCoroutine(vm, null) as suspend CoroutineScope.() -> Unit).invoke(this) }
        LessonBackend.await("result") { (vm.state.value as ScreenState<*>).data != null }

        val result = (vm.state.value as ScreenState<*>).data as LessonResult
        assertEquals("Hello", result.lessonTitle)
        assertEquals(LessonScore(1, 1, 1, 8), result.score)
        assertEquals(listOf("practice" to "m-speak", "course" to "c-basics"), result.links.map { it.connectionType to it.id })
        assertEquals("m-questions", result.questionModule.id)
    }
}
