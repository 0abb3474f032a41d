package app.cart.ui

import app.http.interceptor.ErrorMessages
import kotlin.coroutines.cancellation.CancellationException

/** Runs `repo.syncGrants()` and replaces `promotion` with the error message when it fails. */
internal class ErrorReporter(
    private val owner: PromotionViewModel,
) {
    suspend operator fun invoke() {
        try {
            owner.cart.syncGrants()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            owner.mutablePromotion.value = ErrorMessages.userMessage(e)
        }
    }
}
