package messaging

import android.content.Context
import android.widget.Toast

/** The app's short notices (a "Coming soon" card ...), each shown as a toast over the application's context. */
object MessageBus {
    @JvmField val toasts = Toasts()

    class Toasts {
        /** The application, handed in as it starts (EvrezaApplication.onCreate). */
        lateinit var context: Context

        fun toast(text: String) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
        }
    }
}
