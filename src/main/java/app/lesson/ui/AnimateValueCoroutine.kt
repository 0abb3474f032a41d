/*
 * Marks the visible state true on a press and reports the press's horizontal position, converted
 * by fractionOfRange against the pointer area's width. It then waits out the press and clears the
 * state.
 */
package app.lesson.ui

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.question.ui.ComposeWidgets

suspend fun animateValueCoroutine(
    animator: PressGestureScope,
    position: Offset,
    visible: Boolean,
    callback: w5.c_2,
    scope: PointerInputScope,
    visibleState: MutableState<Boolean>,
    curve: a1.b_2,
    threshold: Float,
) {
    // When not visible, the press is ignored and the state stays untouched.
    if (!visible) {
        return
    }
    visibleState.value = true
    val value = ComposeWidgets.fractionOfRange(curve, threshold, position.x, scope.size.width.toFloat())
    callback.invoke(value)
    // Suspends until the pointer lifts or the gesture is cancelled, and the state is cleared in
    // both cases.
    animator.tryAwaitRelease()
    visibleState.value = false
}
