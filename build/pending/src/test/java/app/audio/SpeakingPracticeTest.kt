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
import com.evreza.app.feature.catalog.OfflineDownloadQueue
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** L8: the module page's speaking part (PartScreen.SpeechPart) asks for the microphone, starts speech recognition and judges the answer. */
@RunWith(RobolectricTestRunner::class)
class SpeakingPracticeTest {
    private val backend = LessonBackend(RuntimeEnvironment.getApplication())

    @After
    fun stop() = backend.stop()

    @Test
    fun theSpokenSentenceIsJudgedAgainstTheExpectedText() {
        val context = backend.context
        val store = OfflineAudioStore(context, backend.api.create(ContentApi::class.java), CallerInfo(), backend.client, SealedFileCrypter(context))
        val cart = CommerceRepository(context, backend.api.create(CommerceApi::class.java), CallerInfo(), backend.session)
        val packer = OfflineManager(context, backend.catalog, store, EncryptedPinCache(File(context.cacheDir, "content"), SealedFileCrypter(context).codec),
            AudioCache(context, backend.client, SealedFileCrypter(context)), cart)
        val vm = QuizViewModel(
            SavedStateHandle(mapOf("lessonId" to "l-hello", "moduleId" to "m-speak", "type" to "practice", "title" to "Speak", "courseId" to "c-basics", "courseFree" to true)),
            backend.catalog, backend.assessment, store, packer, OfflineDownloadQueue(context, packer, backend.catalog), PlaybackController(context), cart,
        )
        // the host's view model store holds the page's view model (MainActivity's DI builds it)
        val host = Robolectric.buildActivity(ResultHost::class.java).setup().get()
        host.viewModelStore.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + QuizViewModel::class.java.canonicalName, vm)
        val view = object : G0.a_2(host, null, 0) {
            override fun a(changed: Int, composer: V.q_2) {
                PartScreen.PartContent(w5.c_2 { Unit }, w5.c_2 { Unit }, null, null, null, composer, 0)
            }
        }
        view.setTag(com.evreza.app.R.id.view_tree_view_model_store_owner, host)
        host.setContentView(view)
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
