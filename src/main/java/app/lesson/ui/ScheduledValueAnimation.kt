/*
 * Animates one index of an OrderAnimator's piece offsets to a new value after an optional delay,
 * writing each frame back into the map. A run whose level no longer matches the stored animation
 * count does nothing.
 */
package app.lesson.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.delay
import kotlin.math.abs

internal class ScheduledValueAnimation(
    private val store: OrderAnimator,
    private val index: Int,
    private val targetLevel: Int,
    private val newValue: Float,
    private val delayMillis: Long,
    private val spec: AnimationSpec<Float>
) {
    suspend fun run() {
        if (delayMillis > 0L) delay(delayMillis)
        if (store.animationCounts[index] != targetLevel) return
        // A missing offset starts from 0.
        val from = store.pieceOffsets[index] ?: 0f
        // Gaps under half a unit, such as 10.3 to 10.0, are written directly without animating.
        if (abs(from - newValue) < 0.5f) { store.pieceOffsets[index] = newValue; return }
        val anim = Animatable(from)
        anim.animateTo(newValue, spec) { store.pieceOffsets[index] = value }
    }
}
