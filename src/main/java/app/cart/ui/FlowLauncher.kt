package app.cart.ui

/** Collects `events`, handing each one to [onEvent]; the collection never completes. */
internal class FlowLauncher(
    private val owner: PromotionViewModel,
    private val onEvent: suspend (CartEvent) -> Unit,
) {
    suspend operator fun invoke(): Nothing {
        @Suppress("UNCHECKED_CAST") (owner.events as kotlinx.coroutines.flow.SharedFlow<CartEvent>).collect { onEvent(it) }
    }
}
