/*
 * Resets an animatable float to zero and drives it to an integer target with a linear one-second
 * tween.
 */
package app.lesson.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

// Animate from 0 to the target value over a fixed duration
private class ProgressAnimation(private val animatable: Animatable<Float, AnimationVector1D>, private val targetValue: Int) {
    suspend fun run() {
        // Snapping first makes each run start at 0, wherever an earlier animation left the value.
        animatable.snapTo(0f)
        animatable.animateTo(targetValue.toFloat(), tween(1000, 0, LinearEasing))
    }
}
