/*
 * Performs a single auto-scroll step during a selection drag. After the next frame it re-applies
 * the pointer offset so the selection tracks the content that moved under the pointer.
 */
package app.lesson.ui

import androidx.compose.runtime.withFrameNanos
import androidx.compose.foundation.gestures.scrollBy
import app.lambda.LambdaDispatcher

// Scrolls the viewport while the dragged position is close to its top or bottom edge.
suspend fun edgeSnapCoroutine(
    drawerState: BoundsSelectionState,
    swipeConfig: DragTilt,
    scroller: u.C0,
) {
    if (!drawerState.isSelecting()) return
    val stackInfo = swipeConfig
    // With a zero or negative extent there is no area to measure against, so nothing scrolls.
    if (stackInfo.z <= 0f) return
    val pointerY = n0.b_2.e(drawerState.getPointerOffset())
    val offset = pointerY - stackInfo.y
    val trigger = 72f
    val speed = 28f
    val maxScroll = stackInfo.z
    // With z = 500, offsets above 412 (500 - 88) scroll by +28, offsets below 72 scroll by -28,
    // and offsets between them leave the scroll unchanged. The end zone is 16 wider than the start
    // zone.
    val scrollAmount = when {
        offset > maxScroll - (trigger + 16f) -> speed
        offset < trigger -> -speed
        else -> 0f
    }
    if (scrollAmount != 0f) {
        scroller.scrollBy(scrollAmount)
        withFrameNanos(LambdaDispatcher(26))
        // Checked again because the selection may end while waiting for the frame.
        if (drawerState.isSelecting()) {
            drawerState.updatePointer(drawerState.getPointerOffset())
        }
    }
}
