/*
 * Confirms a gateway payment and reports it through the owner's verifying-message and
 * error-message flows. The reference comes from the owner, else from the "gatewayRef" preference.
 * When no server-confirmed event results, control falls through to a second try built from the
 * owner's own status and target line.
 */
package app.cart.ui

import app.http.interceptor.ErrorMessages
import com.evreza.app.core.model.CartLineDto

/**
 * Confirms the gateway payment through `repo.confirmPayment` and posts the open-order event
 * when it is verified. Otherwise it falls back to the owner's own status and target line.
 */
internal class ConfirmPaymentFlow(
    private val owner: PaymentReturnViewModel,
) {
    suspend operator fun invoke() {
        val repo = owner.cart
        var ref = owner.gatewayRef
        if (ref.isBlank()) {
            // A missing key becomes an empty string, so the next check treats it as blank.
            ref = repo.prefs.getString("gatewayRef", null) ?: ""
        }
        if (ref.isBlank()) {
            if (owner.status != "paid") {
                owner.verifyingMessageFlow.value = "شناسه پرداخت پیدا نشد."
            }
        } else {
            try {
                val result = repo.confirmPayment(ref)
                // A confirmation without an order gives an empty line list, so the event depends
                // on the payment status alone.
                val lines = result.order?.lines ?: listOf<CartLineDto>()
                val event = CartEvents.openOrderEventFor(result.payment.status, lines)
                if (event != null) {
                    owner.verifyingMessageFlow.value = "پرداخت تأیید شد"
                    owner.errorMessageFlow.value = event
                    // Returning here skips the fallback below, so a server-verified event is never
                    // overwritten.
                    return
                }
                owner.verifyingMessageFlow.value = "پرداخت انجام نشد"
            } catch (e: Exception) {
                owner.verifyingMessageFlow.value = ErrorMessages.userMessage(e)
            }
        }
        val ownStatus = if (owner.status != "paid") owner.status else "paid"
        val ot = owner.targetType
        // A target line exists only when both type and id are non-blank; otherwise the event gets
        // no lines.
        val lines: List<CartLineDto> =
            if (!ot.isBlank() && !owner.targetId.isBlank()) {
                listOf(CartLineDto(owner.targetId, ot, owner.title))
            } else {
                emptyList()
            }
        // This can replace the failure or error message set above with the success text when the
        // owner's status yields an event.
        val event2 = CartEvents.openOrderEventFor(ownStatus, lines)
        if (event2 != null) {
            owner.verifyingMessageFlow.value = "پرداخت تأیید شد"
            owner.errorMessageFlow.value = event2
        }
    }
}
