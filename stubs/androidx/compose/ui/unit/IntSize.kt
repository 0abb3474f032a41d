// Compose stand-in: androidx.compose.ui.unit.IntSize (a measured size in pixels).
package androidx.compose.ui.unit

class IntSize(val width: Int, val height: Int)
