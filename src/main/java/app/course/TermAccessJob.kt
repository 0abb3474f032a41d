/*
 * Looks up one term of a course, decides from storedTags whether it is owned, and then either
 * enqueues the term's offline download or posts a refusal in downloadResult. A failed subject load
 * posts its error and stops before access is judged; a failed course lookup counts as not free.
 */
package app.course

import app.access.ContentAccess
import app.http.interceptor.ErrorMessages
import app.signup.AppHelpers

import com.evreza.app.feature.catalog.OfflineDownloadRequest
import kotlinx.coroutines.CancellationException

/** Re-check access for one term, then enqueue its download. */
internal suspend fun CatalogViewModel.checkTermAccess(courseId: String, termId: String) {
    // A failed subject load shows its error; a term not found denies access below.
    val term = try {
        catalog.loadSubjects(courseId).firstOrNull { it.termId == termId }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        downloadResult.value = ErrorMessages.userMessage(e)
        return
    }
    val isFree = runCatching { catalog.getCourse(courseId).isFree }.getOrDefault(false)

    // A term that is not found leaves this null, so allowed is false and the request is refused.
    val allowed = term?.let {
        AppHelpers.isOwnedChain(
            access = ContentAccess(
                courseId = courseId,
                courseFree = isFree,
                termId = it.termId,
                termFree = it.isFree,
            ),
            heldCourseIds = storedTags.value,
        )
    } == true

    if (allowed) {
        downloadResult.value = "Downloading"
        downloads.enqueue(OfflineDownloadRequest.Term(courseId, termId))
    } else {
        downloadResult.value = "You do not have access to this content"
    }
}
