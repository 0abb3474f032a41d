package app.cart.ui

import app.http.interceptor.ErrorMessages

/**
 * Runs a suspend [action] and shows any [Exception] it throws as the user-facing
 * promotion message.
 */
internal class SafeInvoker(
    private val owner: PromotionViewModel,
    private val action: suspend () -> Unit,
) {
    suspend operator fun invoke() {
        try {
            action()
        } catch (e: Exception) {
            owner.mutablePromotion.value = ErrorMessages.userMessage(e)
        }
    }
}
