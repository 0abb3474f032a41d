package app.cart.ui

import app.http.interceptor.ErrorMessages
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs a suspend [action] and shows any [Exception] it throws, other than cancellation,
 * as the user-facing promotion message.
 */
internal class SafeInvoker(
    private val owner: PromotionViewModel,
    private val action: suspend () -> Unit,
) {
    suspend operator fun invoke() {
        // the message tells of the last action only: a code that applies after a refused one shows no refusal
        owner.mutablePromotion.value = null
        try {
            action()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            owner.mutablePromotion.value = ErrorMessages.userMessage(e)
        }
    }
}
