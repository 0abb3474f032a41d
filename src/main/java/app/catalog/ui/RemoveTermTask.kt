package app.catalog.ui

import app.http.interceptor.ErrorMessages
import com.evreza.app.core.model.TermDto
import com.evreza.app.feature.catalog.CourseDetailViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Deletes a course page term's offline copy (CatalogClickAction case 0 on a downloaded term): the
 * term leaves the finished downloads once the packer has removed it; the outcome goes to the page's
 * messages.
 */
class RemoveTermTask(
    private val viewModel: CourseDetailViewModel,
    private val term: TermDto,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.packer.deleteTerm(viewModel.courseId, term)
            viewModel.downloadHolder.update { TermDownloads(it.activeId, it.fraction, it.queued, it.finished - term.termId) }
            viewModel.lessonsHolder.value = "Removed"
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.lessonsHolder.value = ErrorMessages.userMessage(e)
        }
    }
}
