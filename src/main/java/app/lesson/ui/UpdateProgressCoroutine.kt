/*
 * Springs a piece's stored target back to zero, then calls onComplete if that index's layout count
 * equals the expected value.
 */
package app.lesson.ui

import androidx.compose.animation.core.Animatable
import app.navigation.ScreenActions
import kotlin.math.abs

suspend fun updateProgressCoroutine(
    store: OrderAnimator,
    index: Int,
    expected: Int,
    onComplete: ScreenActions,
) {
    val current = store.pieceTargets[index] ?: 0f
    // A missing target counts as zero, and targets within 0.5 of zero snap straight to it without
    // animating.
    if (abs(current - 0f) < 0.5f) {
        store.pieceTargets[index] = 0f
    } else {
        Animatable(current).animateTo(
            0f,
            OrderAnimator.softSpring,
            block = PieceTargetUpdater(store, index, expected, 0),
        )
    }
    if (store.layoutCounts[index] == expected) {
        onComplete.invoke()
    }
}
