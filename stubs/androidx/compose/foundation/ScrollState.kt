// Compose stand-in: androidx.compose.foundation.ScrollState's maxValue and animateScrollTo on the stand-in's ScrollState
// (u.C0). Nothing is measured, so maxValue keeps Compose's value before the first layout (Int.MAX_VALUE), and a scroll
// moves the value at once, not below 0.
package androidx.compose.foundation

val u.C0.maxValue: Int
    get() = Int.MAX_VALUE

suspend fun u.C0.animateScrollTo(value: Int) {
    a.l(maxOf(0, value))
}
