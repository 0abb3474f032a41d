/*
 * Wraps the commerce API for cart, promotions, checkout, wallet, purchases, ledgers and payments,
 * sending each request through caller.call. Methods that change the cart write the returned cart
 * into one state flow, which backs the exposed view. startPayment saves any gateway reference in
 * private preferences, and confirmPayment removes it and then reloads the cart. Purchase keys are
 * cached in the same preferences, so fetchGrants can still answer when the server call fails.
 */
package app.auth

import android.content.Context
import android.content.SharedPreferences
import app.http.interceptor.CallerInfo
import app.http.interceptor.CommerceApi
import app.session.SessionManager
import com.evreza.app.core.model.CartLineBody
import com.evreza.app.core.model.CartDto
import com.evreza.app.core.model.CheckoutBody
import com.evreza.app.core.model.ConfirmPaymentBody
import com.evreza.app.core.model.ConfirmPaymentResultDto
import com.evreza.app.core.model.PromotionBody
import com.evreza.app.core.model.PurchaseListDto
import com.evreza.app.core.model.StartPaymentBody
import com.evreza.app.core.model.StartPaymentDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class CommerceRepository(
    context: Context,
    private val api: CommerceApi,
    private val caller: CallerInfo,
    private val session: SessionManager,
) {
    val prefs: SharedPreferences = context.getSharedPreferences("commerce", Context.MODE_PRIVATE)
    /**
     * Stays null until a cart is loaded, and goes back to null when syncGrants runs while signed
     * out.
     */
    private val state = MutableStateFlow<CartDto?>(null)
    @JvmField val stateView = L5.y_2(state)

    suspend fun refreshCart() {
        state.value = caller.call { api.getCart() }
    }

    suspend fun addCartLine(targetType: String, targetId: String) {
        state.value = caller.call { api.addCartLine(CartLineBody(targetType, targetId)) }
    }

    suspend fun removeCartLine(targetType: String, targetId: String) {
        state.value = caller.call { api.removeCartLine(CartLineBody(targetType, targetId)) }
    }

    suspend fun applyPromotion(code: String) {
        // Surrounding whitespace is trimmed, so " SAVE10 " is sent as "SAVE10".
        state.value = caller.call { api.applyPromotion(PromotionBody(code.trim())) }
    }

    suspend fun clearPromotion() {
        state.value = caller.call { api.removePromotion() }
    }

    suspend fun checkout() = caller.call { api.checkout(CheckoutBody()) }

    suspend fun getWallet() = caller.call { api.getWallet() }

    suspend fun getPurchases() = caller.call { api.getPurchases() }

    /**
     * Both ledger methods request a fixed page 1 of 50 entries.
     */
    suspend fun ledgerPage() = caller.call { api.getLedger(1, 50) }

    suspend fun referralLedgerPage() = caller.call { api.getReferralLedger(1, 50) }

    suspend fun startPayment(paymentId: String, callbackUrl: String): StartPaymentDto {
        val res = caller.call { api.startPayment(StartPaymentBody(paymentId, callbackUrl)) }
        // The reference is stored only when it is non-null, so a null reference leaves any earlier
        // value in place.
        res.payment.gatewayRef?.let { prefs.edit().putString("gatewayRef", it).apply() }
        return res
    }

    suspend fun confirmPayment(paymentId: String): ConfirmPaymentResultDto {
        val res = caller.call { api.confirmPayment(ConfirmPaymentBody(paymentId)) }
        // This line is reached only if the confirm call returns without throwing, so the saved
        // reference survives a failed confirm.
        prefs.edit().remove("gatewayRef").apply()
        syncGrants()
        return res
    }

    /** Refresh grants from the server, falling back to the cached set. */
    suspend fun fetchGrants(): Set<String> {
        return try {
            // Each key joins type and id with a colon, so type "course" and id "42" give
            // "course:42", and repeated purchases collapse into one key.
            val keys = getPurchases().items.map { it.targetType + ":" + it.targetId }.toSet()
            prefs.edit().putStringSet("grants", keys).apply()
            keys
        } catch (_: Exception) {
            // Any exception returns the last saved set, or an empty set if none was ever saved.
            prefs.getStringSet("grants", emptySet()) ?: emptySet()
        }
    }

    /** Reload the cart when signed in; clears it otherwise. */
    suspend fun syncGrants() {
        // Reads the session's current value once, so a signed-out user's cart is cleared without a
        // network call.
        if (!session.isLoggedInFlow.value) { state.value = null; return }
        state.value = caller.call { api.getCart() }
    }
}
