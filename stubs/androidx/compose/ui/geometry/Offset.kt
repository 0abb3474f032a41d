// Compose stand-in: androidx.compose.ui.geometry.Offset is the minified n0.b_2 (a packed offset, x << 32 | y).
package androidx.compose.ui.geometry

typealias Offset = n0.b_2

fun Offset(x: Float, y: Float): Offset =
    n0.b_2((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
