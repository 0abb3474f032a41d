package app.profile

import app.http.interceptor.ErrorMessages
import app.ui.components.ScreenState
import com.evreza.app.core.model.ReviewBody
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/** A review of one due word card (LexiconViewModel.selectEntry): the outcome the learner picked is sent, then the due cards load again; a failure shows its message over the cards. */
class QuestionViewport(
    private val viewModel: LexiconViewModel,
    private val entryId: String,
    private val outcome: String?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val c = viewModel.lexicon
        try {
            c.caller { c.api.submitReview(ReviewBody(entryId, outcome)) }
            viewModel.observeState()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.state.value = ScreenState(false, (viewModel.state.value as ScreenState<*>).data, ErrorMessages.userMessage(e))
        }
    }
}
