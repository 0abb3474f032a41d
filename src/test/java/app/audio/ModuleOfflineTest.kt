package app.audio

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
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The module page saves its audio module for offline use through the download queue (the player reloads from the saved copy), and a second tap removes it (OfflineModuleSaver). */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [WavMediaExtractor::class])
class ModuleOfflineTest {
    private val backend = LessonBackend(RuntimeEnvironment.getApplication())

    @After
    fun stop() = backend.stop()

    @Test
    fun anAudioModuleIsSavedOfflineAndRemovedAgain() {
        val context = backend.context
        WavMediaExtractor.register()
        val service = ServiceHost.bindCreates(RuntimeEnvironment.getApplication(), LessonAudioService::class.java, "androidx.media3.session.MediaSessionService")
        val audio = PlaybackController(context)
        val crypter = SealedFileCrypter(context)
        val store = OfflineAudioStore(context, backend.api.create(ContentApi::class.java), CallerInfo(), backend.client, crypter)
        val cart = CommerceRepository(context, backend.api.create(CommerceApi::class.java), CallerInfo(), backend.session)
        val packer = OfflineManager(context, backend.catalog, store, EncryptedPinCache(File(context.cacheDir, "content"), crypter.codec), AudioCache(context, backend.client, crypter), cart)
        val vm = QuizViewModel(
            SavedStateHandle(mapOf("lessonId" to "l-hello", "moduleId" to "m-audio", "type" to "audio", "title" to "Listen", "courseId" to "c-basics", "courseFree" to true)),
            backend.catalog, backend.assessment, store, packer, OfflineDownloadQueue(context, packer, backend.catalog), audio, cart,
        )
        AudioActionFunction(vm, 4).b() // the page's load (its start effect and retry)
        LessonBackend.await("module") { vm.contentState.value.data != null }
        val module = vm.contentState.value.data!!
        val mediaId = module.items.firstNotNullOf { MediaUtils.getMediaId(it as ItemDto) }

        vm.offlineModuleSaver(mediaId, "A first meeting", module)
        LessonBackend.await("saved") { vm.errorMessage.value == "Saved for offline" }
        assertTrue(vm.isSubmitting.value)
        assertTrue(packer.isCached("module:m-audio"))
        assertNotNull(store.getAudioFile(mediaId))
        LessonBackend.await("playing the saved copy") { audio.isPlayingFlow.value }

        vm.offlineModuleSaver(mediaId, "A first meeting", module)
        LessonBackend.await("removed") { vm.errorMessage.value == "Removed" }
        assertFalse(packer.isCached("module:m-audio"))
        assertFalse(vm.feedbackVisible.value)
        service.destroy()
    }
}
