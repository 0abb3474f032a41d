package app.audio

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import app.auth.CommerceRepository
import app.catalog.ui.OfflineManager
import app.download.seal.SealedFileCrypter
import app.http.interceptor.CallerInfo
import app.http.interceptor.CommerceApi
import app.http.interceptor.ContentApi
import app.http.interceptor.EncryptedPinCache
import app.lesson.ui.LessonBackend
import app.offline.AudioCache
import app.offline.OfflineAudioStore
import app.playback2.PlaybackController
import com.evreza.app.core.model.ItemDto
import com.evreza.app.core.player.LessonAudioService
import com.evreza.app.host.ServiceHost
import com.evreza.app.host.WavMediaExtractor
import com.evreza.app.feature.catalog.OfflineDownloadQueue
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The module page (PartScreen.PartContent) as ModuleContentRoute opens it, on the backend stand-in's lesson l-hello. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [WavMediaExtractor::class])
class ModulePageTest {
    private val backend = LessonBackend(RuntimeEnvironment.getApplication())

    @After
    fun stop() = backend.stop()

    /** The page of one module, its view model in the host's store (MainActivity's DI builds it). */
    private fun open(moduleId: String, type: String, onItem: w5.c_2 = w5.c_2 { Unit }, onEvent: w5.f_2? = null): Pair<G0.a_2, ResultHost> =
        show(model(moduleId, type), onItem, onEvent)

    private fun model(moduleId: String, type: String): QuizViewModel {
        val context = backend.context
        val crypter = SealedFileCrypter(context)
        val store = OfflineAudioStore(context, backend.api.create(ContentApi::class.java), CallerInfo(), backend.client, crypter)
        val cart = CommerceRepository(context, backend.api.create(CommerceApi::class.java), CallerInfo(), backend.session)
        val packer = OfflineManager(context, backend.catalog, store, EncryptedPinCache(File(context.cacheDir, "content"), crypter.codec),
            AudioCache(context, backend.client, crypter), cart)
        return QuizViewModel(
            SavedStateHandle(mapOf("lessonId" to "l-hello", "moduleId" to moduleId, "type" to type, "title" to "Module", "courseId" to "c-basics", "courseFree" to true)),
            backend.catalog, backend.assessment, store, packer, OfflineDownloadQueue(context, packer, backend.catalog), PlaybackController(context), cart,
        )
    }

    private fun show(vm: QuizViewModel, onItem: w5.c_2 = w5.c_2 { Unit }, onEvent: w5.f_2? = null): Pair<G0.a_2, ResultHost> {
        val host = Robolectric.buildActivity(ResultHost::class.java).setup().get()
        host.viewModelStore.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + QuizViewModel::class.java.canonicalName, vm)
        val view = object : G0.a_2(host, null, 0) {
            override fun a(changed: Int, composer: V.q_2) {
                PartScreen.PartContent(onItem, w5.c_2 { Unit }, null, onEvent, null, composer, 0)
            }
        }
        view.setTag(com.evreza.app.R.id.view_tree_view_model_store_owner, host)
        host.setContentView(view)
        return view to host
    }

    @Test
    fun textAndItemModulesShowTheirContent() {
        val (text, _) = open("m-text", "text")
        LessonBackend.await("the text part") { text.tree().contains("Hello! My name is Sara. Nice to meet you.") }

        val opened = ArrayList<String>()
        val (items, _) = open("m-items", "vocabulary", w5.c_2 { opened.add((it as ItemDto).id); Unit })
        LessonBackend.await("the item list") { items.tree().contains("At the cafe") }
        assertTrue(items.tree(), items.tap(items.find("At the cafe")))
        assertEquals(listOf("i-dialog-1"), opened)
    }

    /** The question module reopened after two answers offers to continue with them, and continuing opens the third question; leaving the page stops its player. */
    @Test
    fun aQuestionModuleResumesAfterTheAnsweredQuestions() {
        val first = model("m-questions", "question")
        AudioActionFunction(first, 4).b()
        LessonBackend.await("questions") { first.contentState.value.data != null }
        runBlocking {
            first.submitAnswer("qn-single", JsonPrimitive("Sara"), false)
            first.submitAnswer("qn-tf", JsonPrimitive("true"), false)
        }
        val second = model("m-questions", "question")
        val (view, host) = show(second)
        LessonBackend.await("the resume question") { view.find("You already answered this question.") != null }
        assertTrue(view.tree(), view.tap(view.find("Continue with previous answers")))
        LessonBackend.await("the third question") { view.find("You already answered") == null && view.find("3/8") != null }
        val stops = second.progressTracker.generation
        host.setContentView(android.view.View(host))
        assertEquals(stops + 1, second.progressTracker.generation)
    }

    /** An audio module plays once the notification permission is answered, and its player pauses and resumes. */
    @Test
    fun anAudioModulePlaysAndItsPlayerPausesAndResumes() {
        WavMediaExtractor.register()
        val service = ServiceHost.bindCreates(RuntimeEnvironment.getApplication(), LessonAudioService::class.java, "androidx.media3.session.MediaSessionService")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val (view, _) = open("m-audio", "audio")
        LessonBackend.await("playing") { view.find("Pause") != null }
        assertTrue(view.tree(), view.tap(view.find("Pause")))
        LessonBackend.await("paused") { view.find("Play") != null }
        assertTrue(view.tree(), view.tap(view.find("Play")))
        LessonBackend.await("playing again") { view.find("Pause") != null }
        service.destroy()
    }

    /** A script module's page is the transcript over its audio (PlaybackContent): its lines, step mode and the text toggle. */
    @Test
    fun aScriptModuleShowsItsTranscriptOverTheAudio() {
        WavMediaExtractor.register()
        val service = ServiceHost.bindCreates(RuntimeEnvironment.getApplication(), LessonAudioService::class.java, "androidx.media3.session.MediaSessionService")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val (view, _) = open("m-count", "script")
        LessonBackend.await("the transcript") { view.find("Four, five, six.") != null }
        assertTrue(view.tree(), view.find("Step-by-step") != null)
        assertTrue(view.tree(), view.tap(view.find("Text display")))
        LessonBackend.await("the text hidden") { view.find("Four, five, six.") == null }
        shadowOf(android.os.Looper.getMainLooper()).idle()
        service.destroy()
    }

    /** A media part plays its audio and its START EXERCISE opens the lesson's question module (PracticeModuleFinder). */
    @Test
    fun aMediaPartsStartExerciseOpensTheLessonsQuestions() {
        WavMediaExtractor.register()
        val service = ServiceHost.bindCreates(RuntimeEnvironment.getApplication(), LessonAudioService::class.java, "androidx.media3.session.MediaSessionService")
        val opened = ArrayList<Any?>()
        val (view, _) = open("m-listen", "media", onEvent = w5.f_2 { id, title, type -> opened.add(listOf(id, title, type)); Unit })
        LessonBackend.await("the start button") { view.find("START EXERCISE") != null }
        assertTrue(view.tap(view.find("START EXERCISE")))
        LessonBackend.await("the exercise") { opened.isNotEmpty() }
        assertEquals(listOf(listOf("m-questions", "Check yourself", "question")), opened)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        service.destroy()
    }

    /** A step-by-step text part (TextPart) shows its lines one at a time: Next and Previous step, Show all shows every line. */
    @Test
    fun aStepByStepTextPartStepsThroughItsLines() {
        val (view, _) = open("m-steps", "context_steps")
        LessonBackend.await("the first line") { view.find("ساعت چند است؟") != null }
        assertTrue(view.tree(), view.find("What time is it?") == null)
        assertTrue(view.tap(view.find("Next")))
        LessonBackend.await("the next line") { view.find("What time is it?") != null }
        assertTrue(view.tap(view.find("Previous")))
        LessonBackend.await("back a line") { view.find("What time is it?") == null }
        assertTrue(view.tap(view.find("Show all")))
        LessonBackend.await("every line") { view.find("Thank you.") != null }
    }

    /** The speaking part asks for the microphone, starts speech recognition and judges the answer. */
    @Test
    fun aSpokenSentenceIsJudgedAgainstTheExpectedText() {
        val (view, host) = open("m-speak", "practice")
        LessonBackend.await("the speaking prompt") { view.tree().contains("Nice to meet you") }

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO")
        fun speak(heard: String) {
            assertTrue(view.tree(), view.tap(view.nodes().last { it.text == "Speak" }))
            val request = shadowOf(host).nextStartedActivityForResult
            assertEquals("android.speech.action.RECOGNIZE_SPEECH", request.intent.action)
            shadowOf(host).receiveResult(request.intent, Activity.RESULT_OK,
                Intent().putStringArrayListExtra("android.speech.extra.RESULTS", arrayListOf(heard)))
        }
        speak("nice to meat you")
        LessonBackend.await("a wrong answer") { view.tree().contains("Try again") }
        speak(" nice to MEET you ")
        LessonBackend.await("the right answer") { view.tree().contains("That was correct") }
    }
}
