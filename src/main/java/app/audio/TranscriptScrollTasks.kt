package app.audio

import androidx.compose.foundation.animateScrollTo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.maxValue
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The transcript's scroll when the highlighted cue moves or the text is switched on: while the
 * text shows, the list keeps two lines before the current one (index 5 scrolls to 3, 1 to 0).
 */
class CarouselScrollTask(
    private val currentIndex: Int,
    private val cues: List<*>,
    private val listState: LazyListState,
    private val textDisplay: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (textDisplay.value && currentIndex in cues.indices) {
            listState.scrollToItem((currentIndex - 2).coerceAtLeast(0))
        }
    }
}

/** The same scroll when playback starts or stops, only while playing. */
class ConditionalScrollTask(
    private val isPlaying: Boolean,
    private val currentIndex: Int,
    private val cues: List<*>,
    private val listState: LazyListState,
    private val textDisplay: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (isPlaying && textDisplay.value && currentIndex in cues.indices) {
            listState.scrollToItem((currentIndex - 2).coerceAtLeast(0))
        }
    }
}

/**
 * TextPart's scroll effect, keyed on [target] (the count of Next taps): once Next has shown another line, the list
 * scrolls to its end, where the new line is.
 */
suspend fun scrollToNewLine(scrollState: u.C0, target: V.b0_2) {
    if (target.k() > 0) {
        scrollState.animateScrollTo(scrollState.maxValue)
    }
}
