/*
 * Detects taps and passes each press, with its press scope and position, to animateValueCoroutine,
 * which shows the state and reports the value until release.
 */
package app.lesson.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun runAnimationCoroutine(
    receiver: PointerInputScope,
    enabled: Boolean,
    onUpdate: w5.c_2,
    flag: MutableState<Boolean>,
    curve: a1.b_2,
    threshold: Float,
) {
    receiver.detectTapGestures(onPress = { position ->
        animateValueCoroutine(this, position, enabled, onUpdate, receiver, flag, curve, threshold)
    })
}
