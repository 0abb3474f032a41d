/*
 * Drives a Compose Animatable to 1f over a fixed linear tween, returning only once the animation
 * ends.
 */
package app.lesson.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

/** Animates [progress] to full, then calls [onDone]. */
internal suspend fun animateProgress(progress: Animatable<Float, AnimationVector1D>, onDone: () -> Unit) {
    // The animation takes 320 ms at a constant rate. If it is cancelled, animateTo throws, so
    // onDone is skipped.
    progress.animateTo(1f, animationSpec = tween(320, easing = LinearEasing))
    onDone()
}
