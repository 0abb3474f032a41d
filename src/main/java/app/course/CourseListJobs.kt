package app.course

import app.access.ContentAccess
import app.auth.CommerceRepository
import app.auth.ContentRepository
import app.http.interceptor.ErrorMessages
import app.signup.AppHelpers
import com.evreza.app.feature.catalog.OfflineDownloadRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// The course list's steps behind FunctionReferenceAdapter kinds 7-12, the references ContentRenderer binds for a
// course card (toggleCart, lessonsOf, downloadTerm): 7-9 on the category page's CatalogViewModel2, 10-12 on the
// conversation home's CatalogViewModel.

/** A course's cart line: removed when the course is in the cart, else added; [pending] holds it while it is added. */
private suspend fun toggleCourseInCart(cart: CommerceRepository, pending: MutableStateFlow<Set<String>>, courseId: String,
                                       inCart: Boolean, notice: (String) -> Unit) {
    try {
        if (inCart) {
            cart.removeCartLine("course", courseId)
        } else {
            pending.update { it + courseId }
            try {
                cart.addCartLine("course", courseId)
            } finally {
                pending.update { it - courseId }
            }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        notice(ErrorMessages.userMessage(e))
    }
}

suspend fun CatalogViewModel2.toggleCart(courseId: String, inCart: Boolean) =
    toggleCourseInCart(cartStore, cartPendingIds, courseId, inCart) { downloadResult.value = it }

suspend fun CatalogViewModel.toggleCart(courseId: String, inCart: Boolean) =
    toggleCourseInCart(cartStore, cartPendingIds, courseId, inCart) { downloadResult.value = it }

/** A term's lessons as a course card's session bar lists them (lessonsOf): the catalog's lessons of the term, in order. */
suspend fun termLessons(catalog: ContentRepository, termId: String): List<InlineLesson> =
    catalog.loadMediaItems("term", termId).map { InlineLesson(it.id, it.title, it.durationMinutes, it.imageUrl, it.isFree, emptyList<Any>()) }

/** The category page's term download: as the conversation home's checkTermAccess, on this view model's keys and queue. */
suspend fun CatalogViewModel2.downloadTerm(courseId: String, termId: String) {
    val term = try {
        catalog.loadSubjects(courseId).firstOrNull { it.termId == termId }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        downloadResult.value = ErrorMessages.userMessage(e)
        return
    }
    val isFree = runCatching { catalog.getCourse(courseId).isFree }.getOrDefault(false)
    val allowed = term != null && AppHelpers.isOwnedChain(
        access = ContentAccess(courseId = courseId, courseFree = isFree, termId = term.termId, termFree = term.isFree),
        heldCourseIds = storedTags.value,
    )
    if (allowed) {
        downloadResult.value = "Downloading"
        downloads.enqueue(OfflineDownloadRequest.Term(courseId, termId))
    } else {
        downloadResult.value = "You do not have access to this content"
    }
}

/** The conversation home's term removal: as the category page's removeTerm, on this view model's offline store. */
@Suppress("UNCHECKED_CAST")
suspend fun CatalogViewModel.removeTerm(courseId: String, termId: String) {
    try {
        val term = catalog.loadSubjects(courseId).firstOrNull { it.termId == termId } ?: return
        offline.deleteTerm(courseId, term)
        downloadedTermIds.value = (downloadedTermIds.value as Set<String>) - termId
        downloadResult.value = "Removed"
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        downloadResult.value = ErrorMessages.userMessage(e)
    }
}
