package app.catalog.ui

import androidx.lifecycle.SavedStateHandle
import app.auth.CommerceRepository
import app.download.seal.SealedFileCrypter
import app.http.interceptor.CallerInfo
import app.http.interceptor.CommerceApi
import app.http.interceptor.ContentApi
import app.http.interceptor.EncryptedPinCache
import app.lesson.ui.LessonBackend
import app.offline.AudioCache
import app.offline.OfflineAudioStore
import app.util.RouteArgs
import com.evreza.app.feature.catalog.OfflineDownloadQueue
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The lesson page, opened from a lesson card's route, decodes the card's image and loads its modules through its load reference (DispatchAction 17). */
@RunWith(RobolectricTestRunner::class)
class LessonDetailTest {
    private val backend = LessonBackend(RuntimeEnvironment.getApplication())

    @After
    fun stop() = backend.stop()

    @Test
    fun lessonPageLoadsItsModules() {
        val vm = page()
        // the page's load, LessonDetailViewModel's reference as its screen builds it (DispatchAction 17)
        app.compose.bridge.DispatchAction(0, vm, LessonDetailViewModel::class.java, "load", "load()V", 0, 17).b()
        LessonBackend.await("the lesson's modules load") { (vm.loadState.value as app.ui.components.ScreenState<*>).data != null }
        val visible = (vm.loadState.value as app.ui.components.ScreenState<*>).data as VisibleModules
        assertEquals(listOf("m-text", "m-audio", "m-items"), visible.modules.map { (it as com.evreza.app.core.model.ModuleDto).id }.take(3))
    }

    private fun page(): LessonDetailViewModel {
        val context = backend.context
        val crypter = SealedFileCrypter(context)
        val store = OfflineAudioStore(context, backend.api.create(ContentApi::class.java), CallerInfo(), backend.client, crypter)
        val cart = CommerceRepository(context, backend.api.create(CommerceApi::class.java), CallerInfo(), backend.session)
        val packer = OfflineManager(context, backend.catalog, store, EncryptedPinCache(File(context.cacheDir, "content"), crypter.codec), AudioCache(context, backend.client, crypter), cart)
        val queue = OfflineDownloadQueue(context, packer, backend.catalog)
        val image = "https://cdn.example/lessons/l-hello.png?size=2&fit=crop"
        val vm = LessonDetailViewModel(SavedStateHandle(mapOf("lessonId" to "l-hello", "title" to "Hello", "imageUrl" to RouteArgs.encode(image))),
            backend.catalog, cart, packer, queue)
        assertEquals(image, vm.imageUrl)
        return vm
    }
}
