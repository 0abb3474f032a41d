package app.navigation

import app.session.SessionManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Started by the shell view model: each time the session signs in or out, the cart is synced
 * (CommerceRepository.syncGrants: loaded when signed in, cleared when signed out), so the cart
 * tab's badge shows its line count, and none after sign-out. A failed load leaves the cart as it was.
 */
class ProfileScreenKt(
    private val session: SessionManager,
    private val viewModel: ContentViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        session.isLoggedInFlow.collect {
            try {
                viewModel.cart.syncGrants()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
            }
        }
    }
}
