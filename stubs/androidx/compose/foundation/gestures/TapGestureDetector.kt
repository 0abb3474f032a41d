// Compose stand-in: androidx.compose.foundation.gestures awaitEachGesture, awaitFirstDown, detectTapGestures and
// PressGestureScope, over the stand-in's pointer events (press handlers run in line, not beside the gesture).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (true) {
        awaitPointerEventScope { block() }
    }
}

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val down = awaitPointerEvent(pass).changes.firstOrNull { it.pressed && !(requireUnconsumed && it.isConsumed) }
        if (down != null) return down
    }
}

class PressGestureScope internal constructor(private val events: AwaitPointerEventScope) {
    private var released: Boolean? = null

    suspend fun tryAwaitRelease(): Boolean {
        while (released == null) {
            val change = events.awaitPointerEvent().changes.firstOrNull() ?: return false.also { released = it }
            if (!change.pressed) released = !change.isConsumed
        }
        return released!!
    }

    suspend fun awaitRelease() {
        tryAwaitRelease()
    }
}

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) {
    awaitEachGesture {
        val down = awaitFirstDown()
        down.consume()
        val press = PressGestureScope(this)
        press.onPress(down.position)
        if (press.tryAwaitRelease()) onTap?.invoke(down.position)
    }
}
