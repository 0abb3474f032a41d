// Compose stand-in: androidx.compose.animation.core.SeekableTransitionState under the name CatalogCoroutineTask's
// snapTo branch gives it (current and target value, seek time, fraction); no frames are drawn, so nothing waits.
package app.transition

import kotlinx.coroutines.flow.MutableStateFlow

class TransitionSeekState(initial: Any?) {
    val currentValue = MutableStateFlow(initial)
    val targetValue = MutableStateFlow(initial)
    var lastSeekTime = 0L
    var fraction = 0f

    /** endAllAnimations: the stand-in runs none. */
    fun finishAnimations() {}

    fun updateFraction(value: Float) {
        fraction = value
    }

    fun setCurrent(value: Any?) {
        currentValue.value = value
    }

    companion object {
        /** awaitNextFrame: without frames the next one is now. */
        suspend fun awaitComposition(state: TransitionSeekState) {}
    }
}
