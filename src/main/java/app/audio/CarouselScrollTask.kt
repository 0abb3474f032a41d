/*
 * Scrolls the carousel so the active item sits near the top, but only while a programmatic scroll
 * is pending.
 */
package app.audio

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

private suspend fun CarouselScrollTask(
    programmaticScrollPending: MutableState<Boolean>,
    activeCarouselIndex: Int,
    safeCarouselSize: Int,
    carouselListState: LazyListState
) {
    if (programmaticScrollPending.value && activeCarouselIndex in 0 until safeCarouselSize) {
        // Index 5 scrolls to item 3; index 1 clamps to 0.
        carouselListState.scrollToItem((activeCarouselIndex - 2).coerceAtLeast(0))
    }
}
