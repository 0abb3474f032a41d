package app.cart.ui

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import app.auth.CommerceRepository
import app.auth.ContentRepository
import app.http.interceptor.CallerInfo
import app.http.interceptor.CatalogApi
import app.http.interceptor.CommerceApi
import app.http.interceptor.ContentApi
import app.http.interceptor.DiscoveryApi
import app.http.interceptor.UserApi
import com.evreza.app.core.model.CartDto
import com.evreza.app.core.model.CartLineDto
import org.junit.Assert.assertEquals
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/** On screen: the purchase tab and the cart sheet. */
@RunWith(RobolectricTestRunner::class)
class CartScreenTest {
    private val stack = SignedInStack(RuntimeEnvironment.getApplication(), "learner@example.com")

    @After
    fun tearDown() = stack.stop()


    /** The cart sheet shows its lines and totals, a remove tap removes a line, and a typed discount code applies. */
    @Test
    fun linesShowARemoveTapRemovesOneAndACodeApplies() {
        val cart = CommerceRepository(stack.context, stack.authed.create(CommerceApi::class.java), CallerInfo(), stack.session)
        // lines put in elsewhere (another repository): the sheet syncs the cart when it shows (LoadCartCoroutine)
        val elsewhere = CommerceRepository(stack.context, stack.authed.create(CommerceApi::class.java), CallerInfo(), stack.session)
        runBlocking { elsewhere.addCartLine("course", "c-talk"); elsewhere.addCartLine("course", "c-story") }
        val vm = PromotionViewModel(cart)
        var opened: Any? = null
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = object : G0.a_2(activity, null, 0) {
            override fun a(changed: Int, composer: V.q_2) = CartScreen.CartContent(true, { }, { type: Any?, id: Any?, _: Any? -> opened = type to id; Unit }, vm, composer, 0)
        }
        activity.setContentView(view)
        stack.until { view.tree().contains("Short Stories") && view.tree().contains("Everyday Conversation") }
        assertTrue(view.tree(), view.tree().contains("Payable: 160,000"))

        // the Remove button in the row that holds the conversation course's title
        val row = view.find("Everyday Conversation")!!.parent
        val remove = view.nodes().first { it.text == "Remove" && generateSequence(it) { n: LayoutNode -> n.parent }.any { n -> n == row } }
        assertTrue(view.tap(remove))
        stack.until { !view.tree().contains("Everyday Conversation") }
        assertFalse(view.tree(), view.tree().contains("Everyday Conversation"))
        assertTrue(view.tree(), view.tree().contains("Payable: 70,000"))

        assertTrue(view.tap(view.find("\u0627\u0639\u0645\u0627\u0644 \u06a9\u062f")))
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        // a code the server refuses shows the app's message; the next code that applies leaves no refusal standing
        assertTrue(view.type(view.root(), "NOT-A-CODE"))
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.tap(view.nodes().first { it.text == "\u0627\u0639\u0645\u0627\u0644 \u06a9\u062f" }))
        stack.until { view.tree().contains("The information entered is not valid") }
        assertTrue(view.type(view.root(), "WELCOME10"))
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        // the apply button (the header reads "\u0627\u0639\u0645\u0627\u0644 \u06a9\u062f \u062a\u062e\u0641\u06cc\u0641")
        assertTrue(view.tap(view.nodes().first { it.text == "\u0627\u0639\u0645\u0627\u0644 \u06a9\u062f" }))
        stack.until { view.tree().contains("Discount:") }
        assertTrue(view.tree(), view.tree().contains("Payable: 63,000"))
        assertFalse(view.tree(), view.tree().contains("The information entered is not valid"))
        // with the code applied, the section's button removes it (its label is the header's, "\u062d\u0630\u0641 \u06a9\u062f \u062a\u062e\u0641\u06cc\u0641")
        assertTrue(view.tap(view.nodes().last { it.text == "\u062d\u0630\u0641 \u06a9\u062f \u062a\u062e\u0641\u06cc\u0641" }))
        stack.until { !view.tree().contains("Discount:") }
        assertTrue(view.tree(), view.tree().contains("Payable: 70,000"))

        // Checkout places the order and opens the gateway's page
        assertTrue(view.tap(view.find("Checkout")))
        val app = Shadows.shadowOf(RuntimeEnvironment.getApplication())
        var started: android.content.Intent? = null
        stack.until { started = started ?: app.nextStartedActivity; started != null }
        assertTrue(started?.dataString.orEmpty(), started?.dataString.orEmpty().startsWith("http://127.0.0.1:"))
        // an order placed with no gateway posts its open-order event: the sheet hands it on to open what was bought
        vm.mutableEvents.tryEmit(CartEvent("course", "c-story", "Short Stories"))
        stack.until { opened != null }
        assertEquals("course" to "c-story", opened)
    }

    /** A section of the purchase tab opens, and a course's button puts it into the cart and shows it there. */
    @Test
    fun aPurchaseTabCourseGoesIntoTheCart() {
        val r = stack.authed
        val catalog = ContentRepository(r.create(CatalogApi::class.java), r.create(DiscoveryApi::class.java),
            r.create(UserApi::class.java), r.create(ContentApi::class.java), CallerInfo())
        val cart = CommerceRepository(stack.context, r.create(CommerceApi::class.java), CallerInfo(), stack.session)
        val vm = CatalogViewModel(catalog, cart)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = object : G0.a_2(activity, null, 0) {
            override fun a(changed: Int, composer: V.q_2) = CartScreen.PurchasesScreen(vm, composer, 0)
        }
        activity.setContentView(view)
        stack.until { view.find("Conversation") != null }
        assertTrue(view.tap(view.find("Conversation")))
        stack.until { view.find("Everyday Conversation") != null }
        val row = view.find("Everyday Conversation")!!.parent
        val add = view.nodes().first { it.text == "Add to cart" && generateSequence(it) { n: LayoutNode -> n.parent }.any { n -> n == row } }
        assertTrue(view.tap(add))
        stack.until { (cart.stateView.value as CartDto?)?.lines.orEmpty().isNotEmpty() }
        assertEquals(listOf("c-talk"), (cart.stateView.value as CartDto).lines.map { (it as CartLineDto).targetId })
        fun shown() = view.nodes().any { it.text == "Remove from cart" && it.parent?.parent == view.find("Everyday Conversation")!!.parent }
        stack.until { shown() }
        assertTrue(view.tree(), shown())
        // a bundle shows its courses' price and the bundle's lower one, which its cart line charges
        assertTrue(view.tap(view.find("Improve your English")))
        stack.until { view.find("All improvement courses") != null }
        assertEquals(listOf("180,000 \u062a\u0648\u0645\u0627\u0646", "150,000 \u062a\u0648\u0645\u0627\u0646"),
            view.find("All improvement courses")!!.parent!!.children.mapNotNull { it.text }.drop(1))
    }
}
