package app.catalog.ui

import app.http.interceptor.ErrorMessages
import com.evreza.app.core.model.LessonDto
import com.evreza.app.feature.catalog.ContentDetailViewModel
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun ContentDetailViewModel.lessonDownloadJob() {
    downloadState.value = true
    try {
        // A blank parentId counts as missing, so it fails like an empty lesson list.
        val fromLessons = lessonsState.value.data?.firstOrNull()?.let(LessonDto::parentId)
            ?.ifBlank { null }
        val resolvedLessonId = fromLessons
            ?: throw IllegalStateException("Download failed")
        val terms = catalog.loadCatalogItems(resolvedLessonId)
        val term = terms.firstOrNull { it.id == parentKey }
            ?: throw IllegalStateException("Download failed")
        downloads.downloadLesson(resolvedLessonId, term)
        downloadPromptState.value = false
        offlineState.value = "Removed"
    } catch (error: CancellationException) {
        // Rethrow cancellation so the general catch below cannot swallow it and leave the
        // coroutine running.
        throw error
    } catch (error: Exception) {
        offlineState.value = ErrorMessages.userMessage(error)
    } finally {
        // Cleared on success, failure and cancellation alike.
        downloadState.value = false
    }
}
