package app.cart.ui

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import app.auth.CommerceRepository
import app.http.interceptor.CallerInfo
import app.http.interceptor.CommerceApi
import backend.Backend
import backend.PaymentGateway
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Cart line + discount code, checkout through the gateway, and the payment return confirmed with the server. */
@RunWith(RobolectricTestRunner::class)
class CheckoutTest {
    private lateinit var stack: SignedInStack
    private lateinit var cart: CommerceRepository

    @Before
    fun setUp() {
        stack = SignedInStack(RuntimeEnvironment.getApplication(), "learner@example.com")
        cart = CommerceRepository(stack.context, stack.authed.create(CommerceApi::class.java), CallerInfo(), stack.session)
    }

    @After
    fun tearDown() {
        Backend.gateway = PaymentGateway { _, _ -> "unpaid" }
        stack.stop()
    }


    /** Adds c-talk with a code, checks out (CheckoutFlow as ClickActionHandler starts it) and follows the gateway back to the app. */
    private fun checkoutAndReturn(): PaymentReturnViewModel {
        val vm = PromotionViewModel(cart)
        runBlocking { cart.addCartLine("course", "c-talk"); cart.applyPromotion(" welcome10 ") }
        assertEquals(81000, (vm.cartItems.value as com.evreza.app.core.model.CartDto).payable)
        var opened: String? = null
        androidx.lifecycle.H_2.k(vm).launch { CheckoutFlow(vm) { opened = it }() }
        stack.until { opened != null }
        assertEquals("بعد از پرداخت به اپ برمی‌گردید", vm.promotion.value)
        // the custom tab: the gateway page sends the browser back to the link the nav graph registers
        val page = URL(opened).openConnection() as HttpURLConnection
        page.instanceFollowRedirects = false
        val back = Uri.parse(page.getHeaderField("Location"))
        assertEquals("evreza://payment/return", back.scheme + "://" + back.host + back.path)
        val args = back.queryParameterNames.associateWith { back.getQueryParameter(it) }
        val ret = PaymentReturnViewModel(SavedStateHandle(args), cart)
        stack.until { ret.verifyingMessage.value != "در حال تأیید پرداخت" }
        return ret
    }

    @Test
    fun unpaidAtTheGatewayGrantsNothing() {
        val ret = checkoutAndReturn()
        assertEquals("پرداخت انجام نشد", ret.verifyingMessage.value)
        assertNull(ret.errorMessage.value)
        assertFalse(runBlocking { cart.fetchGrants() }.contains("course:c-talk"))
    }

    @Test
    fun paidAtTheGatewayOpensWhatWasBought() {
        Backend.gateway = PaymentGateway { _, _ -> "paid" }
        val ret = checkoutAndReturn()
        assertEquals("پرداخت تأیید شد", ret.verifyingMessage.value)
        val event = ret.errorMessage.value as CartEvent
        assertEquals("course" to "c-talk", event.type to event.id)
        assertTrue(runBlocking { cart.fetchGrants() }.contains("course:c-talk"))
        // the return page (CourseNavGraph 0) shows the confirmation and opens the bought course
        var opened: Any? = null
        val activity = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val view = object : G0.a_2(activity, null, 0) {
            override fun a(changed: Int, composer: V.q_2) = CartScreen.PurchasesHeader({ type, id, _ -> opened = type to id; Unit }, ret, composer, 0)
        }
        activity.setContentView(view)
        stack.until { opened != null }
        assertTrue(view.tree(), view.tree().contains("پرداخت تأیید شد"))
        assertEquals("course" to "c-talk", opened)

        // My purchases list it, and a tap on its row hands it on to be opened
        val purchases = ArrayList(runBlocking { cart.getPurchases() }.items)
        var picked: Any? = null
        val list = object : G0.a_2(activity, null, 0) {
            override fun a(changed: Int, composer: V.q_2) = app.profile.ProfileScreenKt.showPurchases(purchases, w5.c_2 { picked = it; Unit }, null, composer, 0)
        }
        activity.setContentView(list)
        stack.until { list.find("Everyday Conversation") != null }
        assertTrue(list.tap(list.find("Everyday Conversation")))
        assertEquals("c-talk", (picked as com.evreza.app.core.model.PurchaseItemDto).targetId)
    }
}
