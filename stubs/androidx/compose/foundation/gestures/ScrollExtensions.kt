// Compose stand-in: androidx.compose.foundation.gestures.scrollBy on a ScrollState (u.C0): the scroll value moves by the
// pixels given (whole pixels, not below 0) and the pixels it moved come back.
package androidx.compose.foundation.gestures

suspend fun u.C0.scrollBy(value: Float): Float {
    val before = a.k()
    val after = maxOf(0, before + value.toInt())
    a.l(after)
    return (after - before).toFloat()
}
