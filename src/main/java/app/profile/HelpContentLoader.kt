/*
 * Fetches help content into Compose state only when loading is flagged and no content or error is
 * held yet; a failure stores a fixed message.
 */
package app.profile

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import com.evreza.app.core.model.HelpContentDto

suspend fun helpContentLoader(
    loadingFlag: MutableState<Boolean>,
    dtoState: MutableState<HelpContentDto?>,
    errorState: MutableState<String?>,
    source: suspend () -> HelpContentDto?,
) {
    if (loadingFlag.value && dtoState.value == null && errorState.value == null) {
        // Cancellation is rethrown so runCatching does not swallow a stopped coroutine.
        val result = runCatching { source() }.onFailure { if (it is CancellationException) throw it }
        dtoState.value = result.getOrNull()
        
        // Handle failure by putting "Help is unavailable" into errorState
        if (result.isFailure) {
            errorState.value = "Help is unavailable"
        }
    }
}
