/*
 * Runs one WheelScrollCollector for every gesture on a pointer input scope, so each drag in turn
 * reads the same shared step, count, size and callback states.
 */
package app.lesson.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

private class ScrollSession(
    private val stepSource: MutableState<Int>,
    private val countSource: MutableState<Int>,
    private val stepSize: MutableState<Float>,
    private val onScroll: MutableState<(ReorderFrame) -> Unit>
) {
    suspend fun run(scope: PointerInputScope) {
        val collector = WheelScrollCollector(onScroll, countSource, stepSource, stepSize)
        scope.awaitEachGesture { with(collector) { run() } }
    }
}
