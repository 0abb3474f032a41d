/*
 * Removes a saved term: takes the course id from the first loaded lesson, finds the term whose key
 * matches parentKey, deletes it and reports the result through the holders.
 */
package app.catalog.ui

import app.http.interceptor.ErrorMessages
import com.evreza.app.core.model.LessonDto
import com.evreza.app.feature.catalog.ContentDetailViewModel
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun ContentDetailViewModel.lessonDownloadJob() {
    loadingHolder.value = true
    try {
        // A blank courseId counts as missing, so it fails like an empty lesson list.
        val fromLessons = lessonsState.value.data?.firstOrNull()?.let(LessonDto::courseId)
            ?.ifBlank { null }
        val resolvedLessonId = fromLessons
            ?: throw IllegalStateException("Download failed")
        val terms = catalog.loadSubjects(resolvedLessonId)
        // Only "term:" plus termId matches, so termId 7 needs parentKey "term:7".
        val term = terms.firstOrNull { "term:" + it.termId == parentKey }
            ?: throw IllegalStateException("Download failed")
        packer.deleteTerm(resolvedLessonId, term)
        offlineHolder.value = false
        downloadHolder.value = "Removed"
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        downloadHolder.value = ErrorMessages.userMessage(error)
    } finally {
        loadingHolder.value = false
    }
}
