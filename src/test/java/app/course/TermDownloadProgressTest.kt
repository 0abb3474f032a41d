package app.course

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
import app.http.interceptor.UserApi
import app.offline.OfflineAudioStore
import com.evreza.app.feature.catalog.OfflineDownloadQueue
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A term downloaded from the course page: the queue's snapshots reach the page through observeCart (StateFlowCollector). */
@RunWith(RobolectricTestRunner::class)
class TermDownloadProgressTest {
    private val stack = SignedInStack(RuntimeEnvironment.getApplication(), "learner@example.com")
    private val r = stack.authed
    private val catalog = ContentRepository(r.create(CatalogApi::class.java), r.create(DiscoveryApi::class.java),
        r.create(UserApi::class.java), r.create(ContentApi::class.java), CallerInfo())
    private val cart = CommerceRepository(stack.context, r.create(CommerceApi::class.java), CallerInfo(), stack.session)

    @After
    fun tearDown() = stack.stop()

    @Test
    fun aDownloadedTermIsMarkedSaved() {
        val context = stack.context
        val crypter = SealedFileCrypter(context)
        val packer = OfflineManager(context, catalog, OfflineAudioStore(context, r.create(ContentApi::class.java), CallerInfo(), okhttp3.OkHttpClient(), crypter),
            EncryptedPinCache(File(context.cacheDir, "content"), crypter.codec), app.offline.AudioCache(context, Z5.A_2(Z5.z_2()), crypter), cart)
        val vm = CatalogViewModel(catalog, cart, packer, OfflineDownloadQueue(context, packer, catalog))
        runBlocking { vm.downloadTerm("t-talk-1", "c-talk") }
        stack.until { (vm.downloadedTermIds.value as Set<*>).isNotEmpty() }
        assertEquals(setOf("t-talk-1"), vm.downloadedTermIds.value)
        assertEquals("Saved for offline", vm.downloadResult.value)
        // once the queue is idle no term is active or queued any more
        stack.until { vm.activeTermId.value == null }
        assertEquals(emptyMap<String, Float>(), vm.termProgress.value)
    }
}
