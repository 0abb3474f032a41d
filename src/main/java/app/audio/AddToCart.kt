package app.audio

import app.http.interceptor.ErrorMessages
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The item page's add-to-cart (ItemViewModel.addToCart, DispatchAction kind 26): the item's target
 * (its targetType, a course when the item names none) goes into the cart; a failure shows its
 * message on the page.
 */
class AddToCart(
    private val viewModel: ItemViewModel,
    private val targetId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val page = viewModel.itemState.value.data ?: return
        val targetType = MediaUtils.getString(page.item, "targetType") ?: "course"
        viewModel.busyFlag.value = true
        try {
            viewModel.cart.addCartLine(targetType, targetId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.errorMessage.value = ErrorMessages.userMessage(e)
        } finally {
            viewModel.busyFlag.value = false
        }
    }
}
