/*
 * Prepares a question screen for a newly loaded question. It clears selection regions and errors,
 * shuffles the segment texts, fills the ordering and answer states in one of two layouts, and
 * resets every other answer state. It then plays the question's first audio media after a pause.
 */
package app.lesson.ui

import androidx.compose.runtime.MutableState
import app.ui.route.RouteDecoderSupport
import com.evreza.app.core.model.QuestionDto
import com.evreza.app.core.model.QuestionOptionDto
import kotlinx.coroutines.delay

suspend fun questionLoadCoroutine(
    owner: () -> Unit,
    state: BoundsSelectionState,
    question: QuestionDto,
    options: List<QuestionOptionDto>,
    optionCount: Int,
    player: (String, String) -> Unit,
    errorState: MutableState<Any?>,
    statusState: MutableState<Any?>,
    orderedState: MutableState<Any?>,
    optionTextsState: MutableState<Any?>,
    segmentsState: MutableState<Any?>,
    shuffledFlag: MutableState<Any?>,
    answerSlotsState: MutableState<Any?>,
    selectedState: MutableState<Any?>,
    resultState: MutableState<Any?>,
    hintState: MutableState<Any?>,
    modeState: MutableState<Any?>,
    pendingState: MutableState<Any?>,
    readyState: MutableState<Any?>,
) {
    owner.invoke()
    state.reset()
    state.regions.clear()
    errorState.value = null
    statusState.value = emptySet<String>()
    // Null or blank segment values are dropped, and if none remain all option values are used
    // instead, so a question without segments shuffles its options.
    val segments = question.segments.mapNotNull {
        it.value?.takeIf { b -> b.isNotBlank() }
    }.ifEmpty {
        question.options.map { it.value }
    }
    val shuffledSegments = segments.shuffled()
    // Input-layout ordering starts with one empty slot per text, the shuffled texts as choices and
    // no pieces. Otherwise each shuffled text becomes a piece indexed by its shuffled position,
    // and a list of zero or one item starts with the flag already true.
    if (question.kind == "ordering" && RouteDecoderSupport.isInputLayout(question.layout)) {
        orderedState.value = List(shuffledSegments.size) { "" }
        optionTextsState.value = shuffledSegments
        segmentsState.value = emptyList<OrderPiece>()
        shuffledFlag.value = false
    } else {
        segmentsState.value = shuffledSegments.mapIndexed { idx, s -> OrderPiece(idx, s) }
        orderedState.value = shuffledSegments
        shuffledFlag.value = shuffledSegments.size <= 1
        optionTextsState.value = options.map { it.value }
    }
    answerSlotsState.value = List(optionCount) { "" }
    selectedState.value = null
    resultState.value = emptyList<Int>()
    hintState.value = null
    modeState.value = emptyMap<String, Int>()
    pendingState.value = null
    readyState.value = false
    val audio = question.media.firstOrNull { isAudioMediaType(it.mediaType) }
    val mediaId = audio?.mediaId
    if (!mediaId.isNullOrBlank()) {
        // Waits 400 ms, then asks the player to start the audio by question id and media id.
        delay(400)
        player.invoke(question.id, mediaId)
    }
}
