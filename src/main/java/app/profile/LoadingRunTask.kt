/*
 * Runs block with the busy flag raised; on success it clears errorMessage, optionally reloads the
 * session into loadStateHolder and calls onDone, while an Exception stores its user message and
 * skips onDone.
 */
package app.profile

import app.http.interceptor.ErrorMessages
import app.ui.components.ScreenState
import kotlin.coroutines.cancellation.CancellationException

suspend fun loadingRunTask(
    repository: ContentViewModel,
    block: suspend () -> Unit,
    refreshRequested: Boolean,
    onDone: suspend () -> Unit,
) {
    repository.busy.value = true
    try {
        block()
        repository.errorMessage.value = null
        if (refreshRequested) {
            // A failed reload also lands in the catch, replacing the just-cleared error with its
            // message.
            val result = repository.runSuspend()
            repository.loadStateHolder.value = ScreenState(
                data = result as UserSessionState,
            )
        }
        onDone.invoke()
    } catch (t: Throwable) {
        // Errors that aren't Exceptions, and cancellation, propagate. busyHolder is still cleared by finally.
        if (t !is Exception || t is CancellationException) {
            throw t
        }
        repository.errorMessage.value = ErrorMessages.userMessage(t)
    } finally {
        repository.busy.value = false
    }
}
