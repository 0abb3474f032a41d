package app.course

import androidx.lifecycle.SavedStateHandle
import app.auth.CommerceRepository
import app.auth.ContentRepository
import app.auth.ContentTask
import app.cart.ui.PromotionViewModel
import app.cart.ui.SignedInStack
import app.catalog.ui.OfflineManager
import app.download.seal.SealedFileCrypter
import app.http.interceptor.CallerInfo
import app.http.interceptor.CatalogApi
import app.http.interceptor.CommerceApi
import app.http.interceptor.ContentApi
import app.http.interceptor.DiscoveryApi
import app.http.interceptor.EncryptedPinCache
import app.http.interceptor.UserApi
import app.offline.OfflineAudioStore
import app.profile.TransactionsViewModel
import app.ui.components.ScreenState
import app.ui.route.RouteDecoderSupport
import com.evreza.app.core.model.CartDto
import com.evreza.app.core.model.LedgerEntryDto
import com.evreza.app.feature.catalog.OfflineDownloadQueue
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** ContentTask's jobs as their screens launch them: clear the discount code, ledger pages; a term saved from the course page. */
@RunWith(RobolectricTestRunner::class)
class ConversationHomeTest {
    private val stack = SignedInStack(RuntimeEnvironment.getApplication(), "learner@example.com")
    private val r = stack.authed
    private val catalog = ContentRepository(r.create(CatalogApi::class.java), r.create(DiscoveryApi::class.java),
        r.create(UserApi::class.java), r.create(ContentApi::class.java), CallerInfo())
    private val cart = CommerceRepository(stack.context, r.create(CommerceApi::class.java), CallerInfo(), stack.session)

    @After
    fun tearDown() = stack.stop()

    private fun packer(): OfflineManager {
        val context = stack.context
        val crypter = SealedFileCrypter(context)
        return OfflineManager(context, catalog, OfflineAudioStore(context, r.create(ContentApi::class.java), CallerInfo(), okhttp3.OkHttpClient(), crypter),
            EncryptedPinCache(File(context.cacheDir, "content"), crypter.codec), app.offline.AudioCache(context, Z5.A_2(Z5.z_2()), crypter), cart)
    }

    private fun conversationViewModel(): CatalogViewModel = packer().let { CatalogViewModel(catalog, cart, it, OfflineDownloadQueue(stack.context, it, catalog)) }


    @Test
    fun clearingTheDiscountCodeDropsIt() {
        val vm = PromotionViewModel(cart)
        runBlocking { cart.addCartLine("course", "c-talk"); cart.applyPromotion("WELCOME10") }
        // the cart's clear button: PromotionViewModel::clearPromotion as PromotionItemContent builds it (DispatchAction 18)
        app.compose.bridge.DispatchAction(0, vm, PromotionViewModel::class.java, "clearPromotion", "clearPromotion()V", 0, 18).b()
        stack.until { (vm.cartItems.value as CartDto).promotionId == null }
        assertNull((vm.cartItems.value as CartDto).promotionId)
    }

    @Test
    fun ledgerAndReferralPagesLoad() {
        for ((kind, note) in listOf("ledger" to "Welcome credit", "referrals" to "Friend joined with DEMO42")) {
            val vm = TransactionsViewModel(SavedStateHandle(mapOf("kind" to kind)), cart)
            // WalletRefreshJob: ContentTask kind 4 into the view model's state
            RouteDecoderSupport.launchInScope(vm.state, androidx.lifecycle.H_2.k(vm), false, ContentTask(vm, null, 4))
            stack.until { (vm.stateFlow.value as ScreenState<*>).data != null }
            assertEquals(note, ((vm.stateFlow.value as ScreenState<*>).data as List<*>).map { (it as LedgerEntryDto).note }.single())
        }
    }

    @Test
    fun aCategoryPagesCourseCardAddsToTheCartListsATermsLessonsAndSavesAndRemovesTheTerm() {
        val packer = packer()
        val queue = OfflineDownloadQueue(stack.context, packer, catalog)
        val vm = CatalogViewModel2(SavedStateHandle(mapOf("id" to "cat-conv")), catalog, cart, packer, queue)
        // the card's references as ContentRenderer kind 3 binds them (FunctionReferenceAdapter 7-9)
        fun ref(name: String, kind: Int) = app.compose.bridge.FunctionReferenceAdapter(2, vm, CatalogViewModel2::class.java, name, "", 0, kind)
        ref("toggleCart", 7).i("c-talk", false)
        fun inCart() = (cart.stateView.value as CartDto?)?.lines.orEmpty().any { (it as com.evreza.app.core.model.CartLineDto).targetId == "c-talk" }
        stack.until { inCart() }
        ref("toggleCart", 7).i("c-talk", true)
        stack.until { !inCart() }
        val lessons = runBlocking { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { ref("lessonsOf", 8).i("t-talk-1", it) } }
        assertEquals(listOf("At the cafe"), (lessons as List<*>).map { (it as InlineLesson).title })
        // a term not saved yet is downloaded; once saved (StateFlowCollector kind 7) and idle, the same button removes it
        ref("downloadTerm", 9).i("c-talk", "t-talk-1")
        stack.until { "t-talk-1" in vm.downloadedTermIds.value && vm.statusByKey.value.isEmpty() }
        ref("downloadTerm", 9).i("c-talk", "t-talk-1")
        stack.until { "t-talk-1" !in vm.downloadedTermIds.value }
        assertEquals("Removed", vm.downloadResult.value)
        // a category page opened afterwards posts no notice for that earlier download
        val later = CatalogViewModel2(SavedStateHandle(mapOf("id" to "cat-conv")), catalog, cart, packer, queue)
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        assertNull(later.downloadResult.value)
    }

    @Test
    fun aDownloadedTermIsMarkedSaved() {
        // a term downloaded from the course page: the queue's snapshots reach the page through observeCart (StateFlowCollector)
        val vm = conversationViewModel()
        runBlocking { vm.downloadTerm("t-talk-1", "c-talk") }
        stack.until { (vm.downloadedTermIds.value as Set<*>).isNotEmpty() }
        assertEquals(setOf("t-talk-1"), vm.downloadedTermIds.value)
        assertEquals("Saved for offline", vm.downloadResult.value)
        // once the queue is idle no term is active or queued any more
        stack.until { vm.activeTermId.value == null }
        assertEquals(emptyMap<String, Float>(), vm.termProgress.value)
        // with the server gone, a term whose course isn't saved says so instead of denying access
        backend.Backend.stop()
        runBlocking { vm.downloadTerm("t-story-1", "c-story") }
        assertEquals("Could not reach the server", vm.downloadResult.value)
    }
}
