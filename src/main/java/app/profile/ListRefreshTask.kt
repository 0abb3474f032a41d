package app.profile

import androidx.compose.runtime.MutableState

suspend fun listRefreshTask(
    stateRef: MutableState<Boolean>,
    source: suspend () -> List<Any?>,
    listState: MutableState<List<Any?>>,
) {
    if (!stateRef.value) return
    // On failure, support options built from an empty list replace the list.
    val list = try {
        source()
    } catch (e: Throwable) {
        SupportContacts.buildOptions(emptyList<Any?>())
    }
    listState.value = list
}
