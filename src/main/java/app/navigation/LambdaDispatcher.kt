package app.navigation

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.lesson.ui.DragTilt

// Several single-argument lambdas merged into one class; `arity` selects which body runs.
final class LambdaDispatcher(
    @JvmField val arity: Int,
    @JvmField val captured: Any?,
) : w5.c_2 {

    override fun a(p1: Any?): Any? {
        // Every branch casts both p1 and captured to fixed types, so an instance must only be
        // invoked with the argument type its arity expects, or the cast throws ClassCastException.
        when (arity) {
            // Arity 11 (the download byte counter) is app.offline.ByteCounter.

            17 -> {
                return C.B_2(7, captured as () -> Any?)
            }

            18 -> {
                val coords = p1 as D0.r_2
                val position = coords.U(0L)
                val consumeData = captured as DragTilt
                consumeData.x = n0.b_2.d(position)
                consumeData.y = n0.b_2.e(position)
                // R() packs two 32-bit values into one Long, and the mask keeps the lower one as
                // the height. For example, 0x00000064_000000C8 gives 200.
                consumeData.z = (coords.R() and 0xffffffffL).toInt().toFloat()
                return Unit
            }

            20 -> {
                val url = p1 as String
                val options2 = U1.w_2(7)
                val buildIntent = options2.b()
                // Uri.parse does not validate the string. startActivity throws
                // ActivityNotFoundException when no activity can handle the intent, and extras may
                // be null.
                val parsedUri = Uri.parse(url)
                val intent = buildIntent.m as Intent
                intent.setData(parsedUri)
                val extras = buildIntent.n as Bundle?
                (captured as Context).startActivity(intent, extras)
                return Unit
            }

            23 -> {
                // The item page's permission result: the Boolean is only cast, and its value never
                // changes what happens next (the item's audio plays either way).
                p1 as Boolean
                @Suppress("UNCHECKED_CAST")
                (captured as app.audio.ItemViewModel).download(RouteProvider(4) as () -> Unit)
                return Unit
            }

            24 -> {
                // The notification permission's answer (PartScreen's launcher): the module plays
                // whether or not it was granted.
                p1 as Boolean
                (captured as app.audio.QuizViewModel).playIfReady()
                return Unit
            }

            27 -> {
                val semantics = p1 as M0.j
                M0.t_2.d(semantics, captured as String?)
                M0.t_2.e(semantics, 5)
                return Unit
            }
        }
        // Any arity other than 0 to 27 lands here, so captured must then be an AbstractCollection.
        // Checking identity first lets a collection that contains itself print "(this Collection)"
        // instead of recursing into its own toString without end.
        if (p1 === (captured as AbstractCollection<*>)) {
            return "(this Collection)"
        }
        return p1.toString()
    }
}

