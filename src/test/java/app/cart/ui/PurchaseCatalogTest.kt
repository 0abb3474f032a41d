package app.cart.ui

import app.auth.CommerceRepository
import app.auth.ContentRepository
import app.http.interceptor.CallerInfo
import app.http.interceptor.CatalogApi
import app.http.interceptor.CommerceApi
import app.http.interceptor.ContentApi
import app.http.interceptor.DiscoveryApi
import app.http.interceptor.UserApi
import app.ui.components.ScreenState
import com.evreza.app.core.model.CartDto
import com.evreza.app.core.model.CartLineDto
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Purchase tab loads its sections from the catalog, and a bundle goes into the cart and out again. */
@RunWith(RobolectricTestRunner::class)
class PurchaseCatalogTest {
    private val stack = SignedInStack(RuntimeEnvironment.getApplication(), "learner@example.com")

    @After
    fun tearDown() = stack.stop()


    @Test
    fun sectionsLoadAndABundleTogglesInTheCart() {
        val r = stack.authed
        val catalog = ContentRepository(r.create(CatalogApi::class.java), r.create(DiscoveryApi::class.java),
            r.create(UserApi::class.java), r.create(ContentApi::class.java), CallerInfo())
        val cart = CommerceRepository(stack.context, r.create(CommerceApi::class.java), CallerInfo(), stack.session)
        val vm = CatalogViewModel(catalog, cart)
        stack.until { (vm.screenState.value as ScreenState<*>).data != null }
        @Suppress("UNCHECKED_CAST")
        val sections = (vm.screenState.value as ScreenState<List<PurchaseProgram>>).data
        // only categories shown on the purchase tab, each by its kind (cat-start is hidden)
        assertEquals(listOf("cat-improve", "cat-conv", "cat-listen"), sections.map { it.id })
        val improve = sections[0]
        assertEquals(listOf("cat-improve"), improve.packs.map { (it as PurchasePack).bundleCategoryId })
        assertEquals(setOf("c-story", "c-grammar"), improve.courses.map { (it as PurchaseCourse).id }.toSet())
        val conv = sections[1].packs.map { it as PurchasePack }.single { it.key == "cat-conv:term" }
        assertEquals(listOf("c-talk"), conv.courses.map { (it as PurchaseCourse).id })

        fun lines() = (vm.cartItems.value as CartDto?)?.lines.orEmpty().map { (it as CartLineDto).targetType + ":" + it.targetId }
        // a pack's cart button: CatalogViewModel::toggleBundle as CourseRowContent builds it (FunctionReferenceAdapter 6)
        val toggleBundle = app.compose.bridge.FunctionReferenceAdapter(2, vm, CatalogViewModel::class.java, "toggleBundle",
            "toggleBundle(Ljava/lang/String;Z)V", 0, 6)
        toggleBundle.i("cat-improve", false)
        stack.until { lines().isNotEmpty() }
        assertEquals(listOf("bundle:cat-improve"), lines())
        toggleBundle.i("cat-improve", false)
        stack.until { lines().isEmpty() }
        assertTrue(lines().isEmpty())
    }
}
