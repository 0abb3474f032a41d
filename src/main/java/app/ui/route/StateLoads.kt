package app.ui.route

import app.http.interceptor.ErrorMessages
import app.ui.components.ScreenState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * RouteDecoderSupport.launchInScope: runs a screen's load in [scope] and posts what it returns into
 * [state] as a ScreenState. With [showLoading] the state first turns to loading (keeping the data it
 * shows); a failure keeps the data and carries the app's message. The load is a Java suspend lambda
 * (scope, continuation) or a Kotlin `suspend () -> Any?`.
 */
@Suppress("UNCHECKED_CAST")
internal fun launchStateLoad(state: MutableStateFlow<Any?>, scope: CoroutineScope, showLoading: Boolean, load: Any): Job =
    scope.launch {
        if (showLoading) state.value = ScreenState(true, (state.value as? ScreenState<Any?>)?.data, null)
        try {
            val data = if (load is Function2<*, *, *>) (load as suspend CoroutineScope.() -> Any?)(this) else (load as suspend () -> Any?)()
            state.value = ScreenState(false, data, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.value = ScreenState(false, (state.value as? ScreenState<Any?>)?.data, ErrorMessages.userMessage(e))
        }
    }
