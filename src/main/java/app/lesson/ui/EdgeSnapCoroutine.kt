package app.lesson.ui

import androidx.compose.runtime.withFrameNanos
import app.audio.scrollBy

// Scrolls the viewport while the dragged position is close to its top or bottom edge.
suspend fun edgeSnapCoroutine(
    drawerState: BlankFieldState,
    swipeConfig: QuestionViewport,
    scroller: RefreshBodyCompanion,
) {
    // Does nothing unless a drag is active and the viewport has a positive extent.
    if (!drawerState.isActive()) return
    val stackInfo = swipeConfig
    if (stackInfo.extent <= 0f) return
    val pointerY = drawerState.offset().y
    val offset = pointerY - stackInfo.offset
    val trigger = 72f
    val speed = 28f
    val maxScroll = stackInfo.extent
    val scrollAmount = when {
        // The bottom zone is 16 wider than the top one. With extent 600, offsets above 512 scroll
        // down by 28 and offsets below 72 scroll up.
        offset > maxScroll - (trigger + 16f) -> speed
        offset < trigger -> -speed
        else -> 0f
    }
    if (scrollAmount != 0f) {
        scroller.scrollBy(scrollAmount)
        withFrameNanos(LambdaDispatcher(26))
        if (drawerState.isActive()) {
            drawerState.setOffset(drawerState.offset())
        }
    }
}
