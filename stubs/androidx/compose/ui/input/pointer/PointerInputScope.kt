// Compose stand-in: androidx.compose.ui.input.pointer PointerInputScope, AwaitPointerEventScope, PointerEvent,
// PointerEventPass, PointerInputChange (z0.p_2), the node's size and the events a pointerInput handler gets (z0.B_2): the ComposeView
// stand-in's tap runs the handler on a down and an up at one position; asking for more events ends the handler.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers

enum class PointerEventPass { Initial, Main, Final }

open class PointerInputChange(val id: Long, @JvmField val c: Long, val pressed: Boolean) {
    val position: Offset
        get() = Offset(c)

    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

class ViewConfiguration(val touchSlop: Float)

interface AwaitPointerEventScope {
    val viewConfiguration: ViewConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope {
    val viewConfiguration: ViewConfiguration

    /** the size of the node the handler runs in */
    val size: IntSize

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

open class PointerInputEvents(position: Long) : PointerInputScope, AwaitPointerEventScope {
    private val events = ArrayDeque(listOf(PointerEvent(listOf(z0.p_2(position, true))), PointerEvent(listOf(z0.p_2(position, false)))))

    override val viewConfiguration = ViewConfiguration(8f)

    override val size: IntSize
        get() = packedSize().let { IntSize((it ushr 32).toInt(), it.toInt()) }

    /** the node's size, packed width << 32 | height */
    open fun packedSize(): Long = 0L

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
        events.removeFirstOrNull() ?: throw CancellationException("no more pointer events")

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

    companion object {
        /** runs a recorded pointerInput handler on a down and an up at offset 0. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun tap(handler: Any) {
            (handler as suspend PointerInputScope.() -> Unit).startCoroutine(z0.B_2(0L), Continuation(Dispatchers.Main.immediate) {})
        }
    }
}
