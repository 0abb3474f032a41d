package app.audio

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.auth.ChapterServiceHolder
import app.auth.CommerceRepository
import app.auth.ContentRepository
import app.cart.ui.SignedInStack
import app.catalog.ui.OfflineManager
import app.download.seal.SealedFileCrypter
import app.http.interceptor.CallerInfo
import app.http.interceptor.CatalogApi
import app.http.interceptor.CommerceApi
import app.http.interceptor.ContentApi
import app.http.interceptor.DiscoveryApi
import app.http.interceptor.EncryptedPinCache
import app.http.interceptor.NotificationApi
import app.http.interceptor.UserApi
import app.offline.OfflineAudioStore
import app.playback2.PlaybackController
import backend.Backend
import backend.PaymentGateway
import com.evreza.app.feature.catalog.OfflineDownloadQueue
import kotlinx.coroutines.runBlocking
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/** The item page loads through ItemViewModel (ItemViewLoader): an item's dialog, its lexicon entry, and the purchase check of a call to action. */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(shadows = [com.evreza.app.host.WavMediaExtractor::class])
class ItemPageTest {
    internal val stack = SignedInStack(RuntimeEnvironment.getApplication(), "learner@example.com")

    @After
    fun tearDown() {
        Backend.gateway = PaymentGateway { _, _ -> "unpaid" }
        stack.stop()
    }

    private fun open(itemId: String): ItemPage = model(itemId).itemState.value.data!!

    internal fun model(itemId: String, moduleId: String = "m-items"): ItemViewModel {
        val context = stack.context
        val r = stack.authed
        val catalog = ContentRepository(r.create(CatalogApi::class.java), r.create(DiscoveryApi::class.java),
                r.create(UserApi::class.java), r.create(ContentApi::class.java), CallerInfo())
        val cart = CommerceRepository(context, r.create(CommerceApi::class.java), CallerInfo(), stack.session)
        val crypter = SealedFileCrypter(context)
        val store = OfflineAudioStore(context, r.create(ContentApi::class.java), CallerInfo(), okhttp3.OkHttpClient(), crypter)
        val packer = OfflineManager(context, catalog, store, EncryptedPinCache(File(context.cacheDir, "content"), crypter.codec),
                app.offline.AudioCache(context, Z5.A_2(Z5.z_2()), crypter), cart)
        val vm = ItemViewModel(SavedStateHandle(mapOf("moduleId" to moduleId, "itemId" to itemId)), catalog,
                ChapterServiceHolder(r.create(NotificationApi::class.java), CallerInfo()), store, packer,
                OfflineDownloadQueue(context, packer, catalog), PlaybackController(context), cart)
        val end = System.currentTimeMillis() + 10_000
        while (vm.itemState.value.loading && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return vm
    }

    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(done())
    }

    @Test
    fun theItemPagesActionsAddItsCourseToTheCartAndSaveTheDialogsAudio() {
        val cta = model("i-cta-1")
        // the call to action's button, ItemViewModel::addToCart as the page builds it (DispatchAction 26)
        app.compose.bridge.DispatchAction(0, cta, ItemViewModel::class.java, "addToCart", "addToCart()V", 0, 26).b()
        until { (cta.cart.stateView.value as com.evreza.app.core.model.CartDto?)?.lines?.any { (it as com.evreza.app.core.model.CartLineDto).targetId == "c-talk" } == true }

        val dialog = model("i-dialog-1")
        assertNull(dialog.downloads.getAudioFile("a-dialog-1"))
        // the download button, ItemViewModel::download (DispatchAction 24): the dialog's audio, under the item's title
        app.compose.bridge.DispatchAction(0, dialog, ItemViewModel::class.java, "download", "download()V", 0, 24).b()
        until { dialog.downloads.getAudioFile("a-dialog-1") != null && !dialog.busyFlag.value }
        assertEquals("At the cafe", dialog.downloads.readIndex()["a-dialog-1"]?.title)
    }

    @Test
    fun theNotificationPermissionsAnswerPlaysTheItemAndThePlayerTogglesAndStopsIt() {
        com.evreza.app.host.WavMediaExtractor.register()
        val service = com.evreza.app.host.ServiceHost.bindCreates(stack.context, com.evreza.app.core.player.LessonAudioService::class.java, "androidx.media3.session.MediaSessionService")
        val dialog = model("i-dialog-1")
        // the page's permission callback (LambdaDispatcher 23): refused or granted, the dialog's audio plays
        app.navigation.LambdaDispatcher(23, dialog).a(false)
        until { dialog.audio.isPlayingFlow.value }
        assertEquals("At the cafe", dialog.audio.titleFlow.value)
        // the player's play/pause (ItemViewModel::toggle, DispatchAction 28) and close (::stop, 27)
        val toggle = app.compose.bridge.DispatchAction(0, dialog, ItemViewModel::class.java, "toggle", "toggle()V", 0, 28)
        toggle.b()
        until { !dialog.audio.isPlayingFlow.value }
        toggle.b()
        until { dialog.audio.isPlayingFlow.value }
        app.compose.bridge.DispatchAction(0, dialog, ItemViewModel::class.java, "stop", "stop()V", 0, 27).b()
        until { !dialog.audio.isPlayingFlow.value && dialog.audio.titleFlow.value == null }
        service.destroy()
    }

    @Test
    fun itemPagesLoadTheirDialogEntryAndPurchaseState() {
        val dialogPage = open("i-dialog-1")
        assertEquals("i-dialog-1", dialogPage.item.id)
        assertEquals("a-dialog-1", dialogPage.dialog.mediaId)
        assertNull(dialogPage.entry)
        // an item the module doesn't hold ends loading with an error instead of failing the page's coroutine
        assertTrue(model("i-missing").itemState.value.error != null)

        assertEquals("hello", open("i-vocab-1").entry.word)

        // the call to action's course counts as bought only once a purchase of it exists
        assertFalse(open("i-cta-1").bought)
        val cart = CommerceRepository(stack.context, stack.authed.create(CommerceApi::class.java), CallerInfo(), stack.session)
        Backend.gateway = PaymentGateway { _, _ -> "paid" }
        runBlocking {
            cart.addCartLine("course", "c-talk")
            val paymentId = cart.checkout().payment!!.id
            cart.confirmPayment(cart.startPayment(paymentId, "evreza://payment/return").payment.gatewayRef!!)
        }
        assertTrue(open("i-cta-1").bought)
    }
}
