/*
 * Runs the locked task for the current key and then clears the view state; when the key is null,
 * neither happens.
 */
package app.catalog.ui

import app.compose.state.ValueState
import app.playback.SerializedTaskRunner
import com.evreza.app.feature.catalog.CourseDetailViewModel

internal suspend fun CourseDetailViewModel.persistValueJob(
    queue: SerializedTaskRunner,
    valueFlow: ValueState<String?>,
) {
    val key = valueFlow.value ?: return
    queue.runLocked(key)
    viewState.value = null
}
