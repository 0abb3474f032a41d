package app.profile

import app.http.interceptor.ErrorMessages
import app.ui.components.ScreenState

suspend fun loadingRunTask(
    repository: ContentViewModel,
    block: suspend () -> Unit,
    refreshRequested: Boolean,
    onDone: () -> Unit,
) {
    repository.busyHolder.value = true
    try {
        block()
        // Clears any earlier error message before the optional refresh.
        repository.searchTextHolder.value = null
        if (refreshRequested) {
            val result = ContentViewModel.runSuspend(repository)
            repository.loadStateHolder.value = ScreenState<Map<String, Any?>>(
                data = result,
            )
        }
        // Runs only when block and any refresh both succeed.
        onDone.invoke()
    } catch (t: Throwable) {
        // Errors that aren't Exceptions propagate. busyHolder is still cleared by finally.
        if (t !is Exception) {
            throw t
        }
        repository.searchTextHolder.value = ErrorMessages.userMessage(t)
    } finally {
        repository.busyHolder.value = false
    }
}
