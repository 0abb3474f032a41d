package app.catalog.ui

import app.auth.CatalogCoroutineTask
import app.http.interceptor.ErrorMessages
import app.ui.components.ScreenState
import com.evreza.app.core.model.LessonDto
import com.evreza.app.core.model.TermDto
import com.evreza.app.feature.catalog.CourseDetailViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads an opened term's lessons on the course page (CatalogActionTask case 0) through
 * CatalogCoroutineTask kind 3 into the view model's per-term states: loading first (keeping what
 * it showed), then the lessons, or the app's message on failure.
 */
class RefreshTermTask(
    private val viewModel: CourseDetailViewModel,
    private val termId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val page = viewModel.courseStateHolder.value.data ?: return
        val term = page.terms.firstOrNull { (it as TermDto).termId == termId } as TermDto? ?: return
        viewModel.progressHolder.update { it + (termId to ScreenState(true, it[termId]?.data, null)) }
        val state = try {
            ScreenState(false, CatalogCoroutineTask(viewModel, page.course.id, term, 3).invoke() as List<LessonDto>, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ScreenState<List<LessonDto>>(false, null, ErrorMessages.userMessage(e))
        }
        viewModel.progressHolder.update { it + (termId to state) }
    }
}
