/*
 * Turns one vertical drag into ReorderFrame updates. After the pointer passes touch slop, it
 * consumes moves and reports the offset, a tilt, the starting row and the row under the finger.
 * When the pointer lifts or disappears, it sends a final frame with a release tilt. The starting
 * row is read from stepSource at press time, while the count and step size are read on each move.
 */
package app.lesson.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.abs
import kotlin.math.roundToInt

internal class WheelScrollCollector(
    private val onScroll: MutableState<(ReorderFrame) -> Unit>,
    private val countSource: MutableState<Int>,
    private val stepSource: MutableState<Int>,
    private val stepSize: MutableState<Float>
) {
    suspend fun AwaitPointerEventScope.run() {
        val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        val pointerId = down.id
        val startRow = stepSource.value
        var row = startRow
        var delta = 0f
        var gesture = false
        while (true) {
            val sample = awaitPointerEvent(PointerEventPass.Initial).changes.firstOrNull { it.id == pointerId }
            // A pointer that disappears is treated like a release; if slop was never passed, no
            // frame is sent.
            if (sample == null || !sample.pressed) {
                if (gesture) {
                    // A release past 12px keeps a fixed tilt in the drag direction.
                    val release = if (stepSize.value > 0f && abs(delta) >= 12f) {
                        if (delta > 0f) 12f else -12f
                    } else {
                        0f
                    }
                    // The final frame carries false where move frames carry true, plus the last
                    // delta and row.
                    onScroll.value.invoke(ReorderFrame(false, delta, release, startRow, row))
                }
                return
            }
            delta = sample.position.y - down.position.y
            if (!gesture && abs(delta) > viewConfiguration.touchSlop) gesture = true
            if (gesture) {
                sample.consume()
                val rows = countSource.value
                val size = stepSize.value
                // With step 40, startRow 2 and delta 90, round(2.25) = 2 gives row 4, clamped to
                // rows - 1; with no rows or no step size, the row stays at startRow.
                row = if (rows > 0 && size > 0f) ((delta / size).roundToInt() + startRow).coerceIn(0, rows - 1) else startRow
                // Tilt grows linearly to 9 at one full step, so delta 20 with step 40 gives 4.5.
                val tilt = if (stepSize.value > 0f) (delta / stepSize.value).coerceIn(-1f, 1f) * 9f else 0f
                onScroll.value.invoke(ReorderFrame(true, delta, tilt, startRow, row))
            }
        }
    }
}
