/*
 * Saves profile changes, then reloads the session state. The navigator is called only when both
 * steps succeed. Any exception becomes a user message and leaves the previous load state in place,
 * while busy brackets the whole attempt.
 */
package app.profile

import app.auth.AuthCallLambda2
import app.http.interceptor.ErrorMessages
import w5.a_2 as ToggleAction
import app.ui.components.ScreenState
import com.evreza.app.core.model.UpdateProfileBody

class UpdateProfileJob(
    private val viewModel: ContentViewModel,
    private val body: UpdateProfileBody,
    private val navigator: ToggleAction,
) {
    suspend fun run() {
        val state = viewModel.loadStateHolder
        viewModel.busy.value = true
        try {
            viewModel.auth.caller(AuthCallLambda2(viewModel.auth, body)::invoke)
            // The stale error is cleared before the reload, so a reload failure sets a new
            // message.
            viewModel.errorMessage.value = null
            val data = viewModel.runSuspend()
            state.value = ScreenState(loading = false, error = null, data = data)
            navigator()
        } catch (e: Exception) {
            viewModel.errorMessage.value = ErrorMessages.userMessage(e)
        } finally {
            viewModel.busy.value = false
        }
    }
}
