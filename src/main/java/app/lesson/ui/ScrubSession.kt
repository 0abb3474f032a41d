/*
 * Runs a TimelineScrubCollector for each gesture on a pointer input scope, and finishes the
 * controller's selection if gesture handling stops while a drag is active.
 */
package app.lesson.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

private class ScrubSession(
    private val controller: BlankFieldState,
    private val onSelected: MutableState<(String?) -> Unit>,
    private val onCleared: MutableState<(() -> Unit)?>,
    private val label: String,
    private val viewport: QuestionViewport
) {
    suspend fun run(scope: PointerInputScope) {
        val collector = TimelineScrubCollector(controller, onSelected, onCleared, label, viewport)
        try {
            scope.awaitEachGesture { with(collector) { run() } }
        } finally {
            // Cancellation or an exception mid-drag skips the collector's own cleanup; clearing
            // busy before finishSelection keeps the controller from staying in a selecting state.
            if (collector.busy) { collector.busy = false; controller.finishSelection() }
        }
    }
}
