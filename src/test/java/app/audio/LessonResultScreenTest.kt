package app.audio

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.lesson.ui.KeyEventUtils
import app.lesson.ui.LessonBackend
import app.lesson.ui.LessonScore
import app.ui.components.ScreenState
import com.evreza.app.core.model.ModuleDto
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/** The result page (LessonScreenKt.PracticeScreen) loads the server's practice score over the question module and the result module's links, shows the score gauges and the practice cards, which open their practice and the answer check. */
@RunWith(RobolectricTestRunner::class)
class LessonResultScreenTest {
    private val backend = LessonBackend(RuntimeEnvironment.getApplication())

    @After
    fun stop() = backend.stop()

    @Test
    fun resultPageShowsTheScoreAndOpensThePracticeAndTheAnswerCheck() {
        runBlocking {
            backend.assessment.checkAnswer("qn-single", KeyEventUtils.buildAnswerBody("qn-single", JsonPrimitive("Sara"), false))
            backend.assessment.checkAnswer("qn-tf", KeyEventUtils.buildAnswerBody("qn-tf", JsonPrimitive("true"), false))
            backend.assessment.checkAnswer("qn-multi", KeyEventUtils.buildAnswerBody("qn-multi", null, true))
        }
        val vm = LessonViewModel(SavedStateHandle(mapOf("lessonId" to "l-hello", "lessonTitle" to "Hello", "courseId" to "c-basics")), backend.catalog, backend.assessment)
        val opened = ArrayList<Any?>()
        val onPracticeText = w5.c_2 { id -> opened.add(id); i5.z_2.a }
        val onPracticeQuestions = w5.e_2 { lessonId, module -> opened.add(lessonId to (module as ModuleDto).id); i5.z_2.a }
        val onCheckAnswers = w5.e_2 { lessonId, module -> opened.add("check" to lessonId to (module as ModuleDto).id); i5.z_2.a }
        // the host: an activity whose view model store holds the page's view model (MainActivity's DI builds it)
        val activity = Robolectric.buildActivity(ResultHost::class.java).setup().get()
        activity.viewModelStore.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + LessonViewModel::class.java.canonicalName, vm)
        val view = object : G0.a_2(activity, null, 0) {
            override fun a(changed: Int, composer: V.q_2) {
                LessonScreenKt.PracticeScreen(onPracticeText, onPracticeQuestions, onCheckAnswers, null, composer, 0)
            }
        }
        view.setTag(com.evreza.app.R.id.view_tree_view_model_store_owner, activity)
        activity.setContentView(view)
        LessonBackend.await("result page") {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            view.find("Check Answers") != null
        }
        // what the page's effect (LoadLessonCoroutine) loaded: one right, one wrong, one skipped of the module's eight
        val result = (vm.state.value as ScreenState<*>).data as LessonResult
        assertEquals("Hello", result.lessonTitle)
        assertEquals(LessonScore(1, 1, 1, 8), result.score)
        assertEquals(listOf("practice" to "m-speak", "course" to "c-basics"), result.links.map { it.connectionType to it.id })
        assertEquals("m-questions", result.questionModule.id)
        assertNotNull(view.tree(), view.find("incorrect"))
        assertNotNull(view.tree(), view.find("win.json"))

        assertTrue(view.tap(view.find("Practice with text")))
        assertTrue(view.tap(view.find("Check Answers")))
        assertEquals(listOf<Any?>("m-speak", "check" to "l-hello" to "m-questions"), opened)
    }
}

/** Its view model factory is the DI one by type only: the store already holds the page's view model. */
class ResultHost : d.m_2() {
    override fun d(): androidx.lifecycle.O = d5.f_2(null, null, null)
}
