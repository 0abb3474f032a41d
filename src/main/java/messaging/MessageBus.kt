package messaging

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The app's short notices shown as a toast (a "Coming soon" card ...): the last one posted. */
object MessageBus {
    @JvmField val toasts = Toasts()

    class Toasts {
        private val last = MutableStateFlow<String?>(null)
        val shown: StateFlow<String?> = last.asStateFlow()

        fun toast(text: String) {
            last.value = text
        }
    }
}
