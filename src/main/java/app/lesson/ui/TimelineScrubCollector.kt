/*
 * Follows one pointer through a press and, once it moves past touch slop, turns it into a labeled
 * selection drag on a BlankFieldState. While busy, it feeds viewport-relative positions to the
 * controller. On release it records a SelectionSnapshot centred on the hovered target's bounds or
 * the last offset, resets the drag state and reports the hovered key or null. A press released
 * without dragging calls the clear callback instead. The busy flag is readable outside, so the
 * owning session can finish an interrupted selection.
 */
package app.lesson.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

private class TimelineScrubCollector(
    private val controller: BlankFieldState,
    private val onSelected: MutableState<(String?) -> Unit>,
    private val onCleared: MutableState<(() -> Unit)?>,
    private val label: String,
    private val viewport: QuestionViewport
) {
    var busy = false

    suspend fun AwaitPointerEventScope.run() {
        // The Initial pass with requireUnconsumed false lets this see the press before
        // descendants, even if the press was already consumed.
        val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        val pointerId = down.id
        down.consume()
        busy = false
        val slop = viewConfiguration.touchSlop
        while (true) {
            val sample = awaitPointerEvent(PointerEventPass.Initial).changes.firstOrNull { it.id == pointerId }
            // The tracked pointer is missing from the event, so any active selection is ended and
            // neither callback runs.
            if (sample == null) {
                if (busy) controller.finishSelection()
                busy = false
                return
            }
            if (!sample.pressed) break
            val dx = (sample.position - down.position).x
            val dy = (sample.position - down.position).y
            // Squared distances avoid a square root: with slop 8, a move of (6, 6) gives 72 > 64
            // and starts the drag.
            if (!busy && dx * dx + dy * dy > slop * slop) {
                busy = true
                // Pointer positions are local; the controller works in viewport coordinates.
                val start = Offset(viewport.originX, viewport.originY) + sample.position
                controller.lastSelection.value = null
                controller.pendingSelection.value = null
                controller.selectedLabel.value = label
                controller.selecting.value = true
                controller.previousOffset = start
                controller.updatePointer(start)
            }
            sample.consume()
            if (busy) controller.updatePointer(Offset(viewport.originX, viewport.originY) + sample.position)
        }
        val wasBusy = busy
        busy = false
        if (!wasBusy) {
            onCleared.value?.invoke()
            return
        }
        val onSelect = onSelected.value
        val hovered = controller.hoveredKey.value
        val dragged = controller.selectedLabel.value
        // Bounds exist only for a hovered key found in targetBounds; without bounds, the snapshot
        // falls back to the last offset and null is reported.
        val bounds = if (hovered != null) controller.targetBounds[hovered] else null
        if (dragged != null) {
            val center = if (bounds != null) {
                Offset((bounds.left + bounds.right) / 2f, (bounds.top + bounds.bottom) / 2f)
            } else {
                controller.previousOffset
            }
            controller.lastSelection.value =
                SelectionSnapshot(dragged, controller.dragSize(), center, rotationFor(controller.dragRotation.value))
            controller.pendingSelection.value = if (bounds != null) hovered else null
        }
        // These resets come after the snapshot because it reads selectedLabel and the hovered key
        // that they clear.
        controller.selecting.value = false
        controller.selectedLabel.value = null
        controller.hoveredKey.value = null
        controller.dragRotation.value = 0f
        onSelect.invoke(if (bounds != null) hovered else null)
    }
}
