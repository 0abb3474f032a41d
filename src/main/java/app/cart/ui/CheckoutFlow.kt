package app.cart.ui

import app.http.interceptor.ErrorMessages

/**
 * Checks the cart out. When no gateway is needed (or there is no payment) the order is
 * reported and its open-order event posted; otherwise the payment is started and the
 * gateway page handed to [openUrl]. Grants are synced afterwards once `checkout` succeeded.
 */
internal class CheckoutFlow(
    private val owner: PromotionViewModel,
    private val openUrl: (String) -> Unit,
) {
    suspend operator fun invoke() {
        val repo = owner.cart
        val out = owner.mutablePromotion
        var checkedOut = false
        try {
            try {
                val resp = repo.checkout()
                checkedOut = true
                val payment = resp.payment
                if (!resp.requiresGateway || payment == null) {
                    out.value = "سفارش ثبت شد"
                    CartEvents.openOrderEventFor(resp.order.status, resp.order.lines)?.let {
                        owner.mutableEvents.tryEmit(it)
                    }
                } else {
                    val start = repo.startPayment(payment.id, "evreza://payment/return")
                    if (start.redirectUrl.isBlank()) {
                        out.value = "درگاه پرداخت باز نشد"
                    } else {
                        out.value = "بعد از پرداخت به اپ برمی‌گردید"
                        openUrl(start.redirectUrl)
                    }
                }
            } catch (e: Exception) {
                out.value = ErrorMessages.userMessage(e)
            }
        } finally {
            if (checkedOut) repo.syncGrants()
        }
    }
}
