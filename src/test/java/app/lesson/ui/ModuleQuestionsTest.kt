package app.lesson.ui

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.auth.CommerceRepository
import app.catalog.ui.OfflineManager
import app.download.seal.SealedFileCrypter
import app.http.interceptor.CallerInfo
import app.http.interceptor.CommerceApi
import app.http.interceptor.ContentApi
import app.http.interceptor.EncryptedPinCache
import app.offline.AudioCache
import app.offline.OfflineAudioStore
import app.playback2.PlaybackController
import com.evreza.app.core.model.QuestionDto
import com.evreza.app.feature.catalog.OfflineDownloadQueue
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import app.audio.QuizViewModel as ModuleViewModel

/** A lesson's question module opens with its questions, each answer is checked by the server and kept for the lesson's review and score; reopened, it resumes at the first unanswered question. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ModuleQuestionsTest {
    private val backend = LessonBackend(RuntimeEnvironment.getApplication())

    @After
    fun stop() = backend.stop()

    @Test
    fun answersAreCheckedAndKeptForTheReview() {
        val context = backend.context
        val crypter = SealedFileCrypter(context)
        val store = OfflineAudioStore(context, backend.api.create(ContentApi::class.java), CallerInfo(), backend.client, crypter)
        val cart = CommerceRepository(context, backend.api.create(CommerceApi::class.java), CallerInfo(), backend.session)
        val packer = OfflineManager(context, backend.catalog, store, EncryptedPinCache(File(context.cacheDir, "content"), crypter.codec), AudioCache(context, backend.client, crypter), cart)
        fun open() = ModuleViewModel(
            SavedStateHandle(mapOf("lessonId" to "l-hello", "moduleId" to "m-questions", "type" to "question", "courseId" to "c-basics", "courseFree" to true)),
            backend.catalog, backend.assessment, store, packer,
            OfflineDownloadQueue(context, packer, backend.catalog), PlaybackController(context), cart,
        ).also { app.audio.AudioActionFunction(it, 4).b() } // the page's load (its start effect and retry)
        val vm = open()
        LessonBackend.await("module") { vm.contentState.value.data != null }
        val module = vm.contentState.value.data!!
        assertFalse(module.locked)
        val questions = module.questions.map { (it as QuestionDto).id }
        assertEquals(listOf("qn-single", "qn-tf", "qn-multi", "qn-gap", "qn-order", "qn-match", "qn-cat", "qn-rows"), questions)
        assertEquals(0, module.resumeIndex)

        val right = runBlocking { vm.submitAnswer("qn-single", JsonPrimitive("Sara"), false) }
        val wrong = runBlocking { vm.submitAnswer("qn-tf", JsonPrimitive("true"), false) }
        assertTrue(right.isCorrect)
        assertFalse(wrong.isCorrect)
        // the lesson's review and score read what was answered
        val kept = (HandleCache.entries["l-hello"] as List<*>).map { it as ReviewedAnswer }
        assertEquals(listOf("qn-single" to true, "qn-tf" to false), kept.map { it.question.id to it.isCorrect })
        val score = RenderCache.entries["l-hello"] as LessonScore
        assertEquals(LessonScore(1, 1, 0, 2), score)
        // opened again, the module resumes at the first question not answered yet
        val reopened = open()
        LessonBackend.await("module again") { reopened.contentState.value.data != null }
        assertEquals(2, reopened.contentState.value.data!!.resumeIndex)
    }
}
