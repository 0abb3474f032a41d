/*
 * When enabled, installs horizontal drag detection on the pointer scope. Start, end, cancel and
 * per-drag handlers are built from the same update callback, curve and threshold, so a drag
 * reports progress the way a press does.
 */
package app.lesson.ui

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.playback2.ToggleAction

suspend fun collectFlowCoroutine(
    scope: PointerInputScope,
    enabled: Boolean,
    onUpdate: w5.c_2,
    flag: V.X_2,
    curve: a1.b_2,
    threshold: Float,
) {
    // Returns before installing any detector, so a disabled control never reacts to drags.
    if (!enabled) {
        return
    }
    val onStart = PieceReorderAction(onUpdate, scope, flag, curve, threshold)
    val onEnd = ToggleAction(flag, 6)
    val onCancel = ToggleAction(flag, 7)
    val onDrag = ProgressValueProvider(onUpdate, scope as z0.B_2, curve, threshold)
    scope.detectHorizontalDragGestures(
        onDragStart = onStart,
        onDragEnd = onEnd,
        onDragCancel = onCancel,
        onHorizontalDrag = onDrag,
    )
}
