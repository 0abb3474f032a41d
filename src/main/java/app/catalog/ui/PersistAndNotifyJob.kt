/*
 * Runs the locked task for the current key, then clears the done state; a null key skips both.
 */
package app.catalog.ui

import app.compose.state.ValueState
import app.playback.SerializedTaskRunner

internal suspend fun LessonDetailViewModel.persistAndNotifyJob(
    queue: SerializedTaskRunner,
    valueFlow: ValueState<String?>,
) {
    val key = valueFlow.value ?: return
    queue.runLocked(key)
    downloadDoneState.value = null
}
