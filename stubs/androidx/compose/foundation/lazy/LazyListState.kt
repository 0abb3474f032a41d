// Compose stand-in: androidx.compose.foundation.lazy.LazyListState (the first visible item; the stand-in composes
// every item and has no viewport, so scrolling only moves the index). A.F_2 is its minified name.
package androidx.compose.foundation.lazy

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    private val index = V.e0_2(firstVisibleItemIndex)

    val firstVisibleItemIndex: Int
        get() = index.k()

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.l(index)
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.l(index)
    }
}
