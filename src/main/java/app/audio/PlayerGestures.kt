package app.audio

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/** The share of the node's width that x lies at, 0..1. */
private fun PointerInputScope.fractionAt(x: Float): Float = (x / size.width).coerceIn(0f, 1f)

/** A tap at some point of the node hands that point's share of its width to onFraction. */
suspend fun PointerInputScope.tapFraction(onFraction: Function1<Any?, Any?>) {
    detectTapGestures(onTap = { onFraction.invoke(fractionAt(it.x)) })
}

/** While a finger is down and moves, each position's share of the node's width goes to onFraction. */
suspend fun PointerInputScope.dragFraction(onFraction: Function1<Any?, Any?>) {
    awaitEachGesture {
        val down = awaitFirstDown()
        onFraction.invoke(fractionAt(down.position.x))
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull() ?: break
            if (!change.pressed) break
            change.consume()
            onFraction.invoke(fractionAt(change.position.x))
        }
    }
}
