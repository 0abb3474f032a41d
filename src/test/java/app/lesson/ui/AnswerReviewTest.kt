package app.lesson.ui

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.playback2.PlaybackController
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** After a lesson's questions are answered, its review lists them in module order with right and wrong marks. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AnswerReviewTest {
    private val backend = LessonBackend(RuntimeEnvironment.getApplication())

    @After
    fun stop() = backend.stop()

    @Test
    fun reviewMarksTheLessonsAnswers() {
        runBlocking {
            backend.assessment.checkAnswer("qn-tf", KeyEventUtils.buildAnswerBody("qn-tf", JsonPrimitive("true"), false))
            backend.assessment.checkAnswer("qn-single", KeyEventUtils.buildAnswerBody("qn-single", JsonPrimitive("Sara"), false))
        }
        val vm = PracticeViewModel(SavedStateHandle(mapOf("lessonId" to "l-hello")), backend.catalog, backend.assessment, PlaybackController(backend.context))
        LessonBackend.await("review") { vm.questions.value.isNotEmpty() }

        val reviewed = vm.questions.value
        assertEquals(listOf("qn-single", "qn-tf"), reviewed.map { it.question.id })
        fun marks(answer: ReviewedAnswer) = (QuestionViewBuilder.buildQuestionView(answer, false) as Choices).items
            .map { it as ReviewPiece }.filter { it.tone != ReviewTone.Neutral }.map { it.text to it.tone }
        assertEquals(listOf("Sara" to ReviewTone.Correct), marks(reviewed[0]))
        assertEquals(listOf("true" to ReviewTone.Wrong), marks(reviewed[1]))
        // the review's "show correct" side marks the expected option
        assertEquals(listOf("false" to ReviewTone.Correct), (QuestionViewBuilder.buildQuestionView(reviewed[1], true) as Choices).items
            .map { it as ReviewPiece }.filter { it.tone != ReviewTone.Neutral }.map { it.text to it.tone })

        // the review page itself (the lesson result's "Check Answers") shows the first answered question
        val activity = org.robolectric.Robolectric.buildActivity(app.audio.ResultHost::class.java).setup().get()
        val view = object : G0.a_2(activity, null, 0) {
            override fun a(changed: Int, composer: V.q_2) = AnswerReviewKt.AnswerReviewScreen(w5.a_2 { i5.z_2.a }, vm, composer, 0)
        }
        activity.viewModelStore.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + PracticeViewModel::class.java.canonicalName, vm)
        view.setTag(com.evreza.app.R.id.view_tree_view_model_store_owner, activity)
        activity.setContentView(view)
        LessonBackend.await("the review page") { view.find("Sara") != null }
    }
}
