/*
 * Same scroll as the carousel task, but it also requires the settling-aware flag, and it puts the
 * list two items before the active index.
 */
package app.audio

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

private suspend fun ConditionalScrollTask(
    settlingAwareCarousel: Boolean,
    programmaticScrollPending: MutableState<Boolean>,
    activeCarouselIndex: Int,
    safeCarouselSize: Int,
    carouselListState: LazyListState
) {
    if (settlingAwareCarousel && programmaticScrollPending.value && activeCarouselIndex in 0 until safeCarouselSize) {
        // Index 0 or 1 clamps to item 0, so the target index is never negative.
        carouselListState.scrollToItem((activeCarouselIndex - 2).coerceAtLeast(0))
    }
}
