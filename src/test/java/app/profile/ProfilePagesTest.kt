package app.profile

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.audio.ResultHost
import app.auth.CommerceRepository
import app.cart.ui.SignedInStack
import app.download.seal.SealedFileCrypter
import app.http.interceptor.CallerInfo
import app.http.interceptor.CommerceApi
import app.http.interceptor.ContentApi
import app.offline.OfflineAudioStore
import app.playback2.PlaybackController
import app.ui.downloads.ComposeHelpers
import com.evreza.app.core.player.LessonAudioService
import com.evreza.app.host.ServiceHost
import com.evreza.app.host.WavMediaExtractor
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import kotlin.reflect.KClass

/** The profile's pages the nav graph opens: the ledger, the saved audios and one saved audio in the player. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [WavMediaExtractor::class])
class ProfilePagesTest {
    private val stack = SignedInStack(RuntimeEnvironment.getApplication(), "learner@example.com")
    private val store = OfflineAudioStore(stack.context, stack.authed.create(ContentApi::class.java), CallerInfo(), okhttp3.OkHttpClient(),
        SealedFileCrypter(stack.context))

    @After
    fun tearDown() = stack.stop()

    private fun show(vm: ViewModel, page: (V.q_2) -> Unit): G0.a_2 {
        val activity = Robolectric.buildActivity(ResultHost::class.java).setup().get()
        ViewModelProvider.create(activity.viewModelStore, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = vm as T
        }).get(vm::class)
        val view = object : G0.a_2(activity, null, 0) {
            override fun a(changed: Int, composer: V.q_2) = page(composer)
        }
        view.setTag(com.evreza.app.R.id.view_tree_view_model_store_owner, activity)
        activity.setContentView(view)
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    @Test
    fun theLedgerListsItsEntries() {
        val cart = CommerceRepository(stack.context, stack.authed.create(CommerceApi::class.java), CallerInfo(), stack.session)
        val view = show(TransactionsViewModel(SavedStateHandle(mapOf("kind" to "ledger")), cart)) { ComposeHelpers.MediaScreen(null, it, 0) }
        stack.until { view.nodes().any { it.text == "Welcome credit" } }
        assertTrue(view.tree(), view.nodes().any { it.text == "Welcome credit" } && view.nodes().any { it.text == "Transactions" })
    }

    @Test
    fun aSavedAudioIsListedAndPlaysInThePlayerUntilItsCopyIsDeleted() {
        runBlocking { store.download("a-lesson-1") }
        store.saveBasicInfo("a-lesson-1", "A first meeting", null)
        val list = show(CatalogDownloadsViewModel(store, app.auth.ContentRepository(stack.authed.create(app.http.interceptor.CatalogApi::class.java),
                stack.authed.create(app.http.interceptor.DiscoveryApi::class.java), stack.authed.create(app.http.interceptor.UserApi::class.java),
                stack.authed.create(ContentApi::class.java), CallerInfo()))) {
            ComposeHelpers.DownloadsScreen(w5.c_2 { i5.z_2.a }, null, it, 0)
        }
        // listed under its course once the page's sync (ProfileRefreshJob) has fetched the audio's place
        stack.until { list.nodes().any { it.text == "English Basics" } }
        assertTrue(list.tree(), list.nodes().any { it.text == "English Basics" })

        WavMediaExtractor.register()
        val service = ServiceHost.bindCreates(stack.context, LessonAudioService::class.java, "androidx.media3.session.MediaSessionService")
        val audio = PlaybackController(stack.context)
        val left = mutableListOf<Unit>()
        val vm = AudioPlayerViewModel(SavedStateHandle(mapOf("assetId" to "a-lesson-1")), store, audio)
        val player = show(vm) { ComposeHelpers.DownloadItem({ left += Unit }, null, it, 0) }
        stack.until { audio.isPlayingFlow.value }
        assertTrue(player.tree(), player.nodes().any { it.text == "A first meeting" })
        assertTrue(player.tap(player.find("Pause")))
        stack.until { !audio.isPlayingFlow.value }
        assertTrue(player.tap(player.nodes().first { it.description == "Downloaded" }))
        assertNull(store.getAudioFile("a-lesson-1"))
        assertEquals(1, left.size)
        service.destroy()
    }
}
