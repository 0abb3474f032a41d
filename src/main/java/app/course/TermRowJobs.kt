package app.course

import app.access.ContentAccess
import app.auth.CommerceRepository
import app.auth.ContentRepository
import app.http.interceptor.ErrorMessages
import app.signup.AppHelpers
import com.evreza.app.feature.catalog.OfflineDownloadRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/*
 * The jobs of a course card's rows on the category page (CatalogViewModel2) and the conversation home (CatalogViewModel),
 * as FunctionReferenceAdapter kinds 7-12 (ContentRenderer kinds 3 and 4) start them: the card's cart toggle, a term's
 * lessons, and a term's download or the removal of its offline copy.
 */

/** A course card's cart toggle on the category page (kind 7): in the cart, its line goes; else it is added. */
class CatalogTermLessonsJob(
    private val inCart: Boolean,
    private val viewModel: CatalogViewModel2,
    private val courseId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        toggleCourse(viewModel.cartStore, viewModel.loadedTermIds, inCart, courseId) { viewModel.downloadResult.value = it }
}

/** The same toggle on the conversation home (kind 10). */
class CourseTermLessonsJob(
    private val inCart: Boolean,
    private val viewModel: CatalogViewModel,
    private val courseId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        toggleCourse(viewModel.cartStore, viewModel.loadedTermIds, inCart, courseId) { viewModel.downloadResult.value = it }
}

/** Adding holds the course while its line is added, so a second tap meanwhile adds nothing (the kinds test it). */
internal suspend fun toggleCourse(cart: CommerceRepository, adding: MutableStateFlow<Set<String>>, inCart: Boolean, courseId: String,
                                  notice: (String) -> Unit) {
    try {
        if (inCart) {
            cart.updateCartLine("course", courseId)
        } else {
            adding.update { it + courseId }
            cart.addCartLine("course", courseId)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        notice(ErrorMessages.userMessage(e))
    } finally {
        adding.update { it - courseId }
    }
}

/** A term's lessons for its session bar (kinds 8 and 11: the lessons whose parent is the term). */
class TermLessonsLoader(
    private val repository: ContentRepository,
    private val termId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Any? {
    // The session bar lists InlineLessons (LessonSectionContent kind 1 reads them so).
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.loadMediaItems("term", termId)
        .map { InlineLesson(it.id, it.title, it.durationMinutes, it.imageUrl, it.isFree, emptyList<Any>()) }
}

/** A term not yet saved offline is queued for download once its access holds (kind 9, the category page). */
class CatalogTermDownloadJob(
    private val viewModel: CatalogViewModel2,
    private val courseId: String,
    private val termId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val term = runCatching { viewModel.catalog.loadSubjects(courseId).firstOrNull { it.termId == termId } }.getOrNull()
        val isFree = runCatching { viewModel.catalog.getCourse(courseId).isFree }.getOrDefault(false)
        val allowed = term != null &&
            AppHelpers.isOwnedChain(ContentAccess(courseId = courseId, courseFree = isFree, termId = term.termId, termFree = term.isFree),
                viewModel.storedTags.value)
        if (allowed) {
            viewModel.downloadResult.value = "Downloading"
            viewModel.downloads.enqueue(OfflineDownloadRequest.Term(courseId, termId))
        } else {
            viewModel.downloadResult.value = "You do not have access to this content"
        }
    }
}

/** The conversation home's (kind 12): the view model's own download step (prepareTerm, then its access check). */
class CourseTermDownloadJob(
    private val viewModel: CatalogViewModel,
    private val courseId: String,
    private val termId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.prepareTerm(termId, courseId)
}

/** A term saved offline and not downloading loses its offline copy (kind 9, the category page). */
class CatalogDownloadedTermJob(
    private val viewModel: CatalogViewModel2,
    private val courseId: String,
    private val termId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.removeTerm(courseId, termId)
}

/** The conversation home's (kind 12): as the category page removes it, on this view model's offline state. */
class CourseDownloadedTermJob(
    private val viewModel: CatalogViewModel,
    private val courseId: String,
    private val termId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val term = viewModel.catalog.loadSubjects(courseId).firstOrNull { it.termId == termId } ?: return
            viewModel.offline.deleteTerm(courseId, term)
            viewModel.downloadedTermIds.value = (viewModel.downloadedTermIds.value as Set<String>) - termId
            viewModel.downloadResult.value = "Removed"
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.downloadResult.value = ErrorMessages.userMessage(e)
        }
    }
}
