package app.ui.route

import app.http.interceptor.ErrorMessages
import app.ui.components.ScreenState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

object RouteDecoderSupport {
    /**
     * Runs [block] in [scope] and writes its course into [state]: loading first, then the data or
     * the error. A first load ([clearData]) starts from an empty state; a refresh keeps the data
     * that is shown while it loads, and keeps it when it fails.
     */
    @JvmStatic
    fun launchInScope(state: MutableStateFlow<*>, scope: CoroutineScope, clearData: Boolean, block: suspend () -> Any?): Job {
        @Suppress("UNCHECKED_CAST")
        val holder = state as MutableStateFlow<Any?>
        return scope.launch {
            holder.value = if (clearData) ScreenState<Any?>(loading = true) else ScreenState.copy(holder.value as ScreenState<*>, true, null, null, 6)
            try {
                holder.value = ScreenState(loading = false, data = block())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                holder.value = ScreenState.copy(holder.value as ScreenState<*>, false, null, ErrorMessages.userMessage(e), 2)
            }
        }
    }
}
