/*
 * Replaces listState with the source's list only when stateRef is true; any failure but
 * cancellation stores the options built from an empty list instead.
 */
package app.profile

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

suspend fun listRefreshTask(
    stateRef: MutableState<Boolean>,
    source: suspend () -> List<Any?>,
    listState: MutableState<List<Any?>>,
) {
    if (!stateRef.value) return
    val list = try {
        source()
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        SupportContacts.buildOptions(emptyList<Any?>())
    }
    listState.value = list
}
