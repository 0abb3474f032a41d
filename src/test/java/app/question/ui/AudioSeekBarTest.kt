package app.question.ui

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.input.pointer.PointerInputEvents
import androidx.compose.ui.input.pointer.PointerInputScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

/** A question's audio player (ComposeWidgets.AudioPlayer): a press on its seek bar seeks to that place of the clip. */
@RunWith(RobolectricTestRunner::class)
class AudioSeekBarTest {
    @Test
    fun aPressOnTheSeekBarSeeksToThatPlace() {
        val seeks = mutableListOf<Long>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val onSeek = object : w5.c_2 {
            override fun a(p1: Any?): Any = i5.z_2.a.also { seeks.add((p1 as Number).toLong()) }
        }
        val view = object : G0.a_2(activity, null, 0) {
            override fun a(changed: Int, composer: V.q_2) {
                ComposeWidgets.AudioPlayer(true, 1000L, 4000L, false, w5.a_2 { i5.z_2.a }, onSeek, composer, 0)
            }
        }
        activity.setContentView(view)
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        // the seek bar: the node with a press handler and a drag handler (RunAnimationCoroutine, CollectFlowCoroutine)
        val handlers = view.nodes().map { n -> n.elements().filter { it is h0.Element && it.label == "pointerInput" } }.first { it.size == 2 }
        val press = handlers[0] as h0.Element
        // a bar 248 px wide (24 px insets each side at density 1), pressed in its middle: half of the 4 s clip
        @Suppress("UNCHECKED_CAST")
        (press.value as suspend PointerInputScope.() -> Unit).startCoroutine(object : PointerInputEvents(androidx.compose.ui.geometry.Offset(124f, 10f).a) {
            override fun packedSize() = (248L shl 32) or 48L
        }, Continuation(EmptyCoroutineContext) {})
        assertEquals(listOf(2000L), seeks)
    }
}
