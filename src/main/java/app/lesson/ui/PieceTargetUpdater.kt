package app.lesson.ui

import androidx.compose.animation.core.Animatable

// A settling piece's frame (updateProgressCoroutine's animateTo block): each value of the animation is the piece's
// target while the piece's layout generation is still the one the settle started with; a newer settle's frames win.
internal class PieceTargetUpdater(
    private val store: OrderAnimator,
    private val index: Int,
    private val expected: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Animatable<Float, *>) -> Unit {
    override fun invoke(animatable: Animatable<Float, *>) {
        if (store.layoutCounts[index] == expected) store.pieceTargets[index] = animatable.value
    }
}
