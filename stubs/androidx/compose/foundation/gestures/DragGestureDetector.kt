// Compose stand-in: androidx.compose.foundation.gestures.detectHorizontalDragGestures over the stand-in's pointer
// events (CollectFlowCoroutine, a slider's drag): past the touch slop the drag starts at the press, each move
// reports its horizontal change; a release ends the drag, a lost pointer cancels it. The handlers may return a
// value (the decompiled callers hand R8's function classes, which return Object).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.abs

suspend fun PointerInputScope.detectHorizontalDragGestures(
    onDragStart: (Offset) -> Any? = {},
    onDragEnd: () -> Any? = {},
    onDragCancel: () -> Any? = {},
    onHorizontalDrag: (change: PointerInputChange, dragAmount: Float) -> Any?,
) {
    awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false)
        var last = down.position.x
        var dragging = false
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id }
            if (change == null) {
                if (dragging) onDragCancel()
                return@awaitEachGesture
            }
            if (!change.pressed) {
                if (dragging) onDragEnd()
                return@awaitEachGesture
            }
            val x = change.position.x
            if (!dragging && abs(x - down.position.x) > viewConfiguration.touchSlop) {
                dragging = true
                onDragStart(down.position)
            }
            if (dragging) {
                change.consume()
                onHorizontalDrag(change, x - last)
                last = x
            }
        }
    }
}
