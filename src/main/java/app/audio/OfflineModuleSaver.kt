/*
 * Runs in viewModelScope, using isSubmitting as the saved flag and feedbackVisible as a busy flag
 * that both branches set and then reset in finally. After a successful download it fetches the
 * item's audio and plays it from the current position.
 */
package app.audio

import androidx.lifecycle.viewModelScope
import app.http.interceptor.ErrorMessages
import com.evreza.app.feature.catalog.OfflineDownloadRequest
import kotlinx.coroutines.launch

// Removes the module's offline copy when it is already saved, otherwise downloads it.
internal fun QuizViewModel.offlineModuleSaver(itemId: String, courseTitle: String, request: OpenedModule) {
    viewModelScope.launch {
        if (isSubmitting.value) {
            feedbackVisible.value = true
            try {
                recordProgress()
                packer.deletePack("module", moduleId)
                isSubmitting.value = false
                errorMessage.value = "Removed"
            } catch (error: Exception) {
                errorMessage.value = ErrorMessages.userMessage(error)
            } finally {
                feedbackVisible.value = false
                statusChronometer.value = null
            }
            return@launch
        }

        // Returns without effect while another save or removal is in progress.
        if (feedbackVisible.value) return@launch
        val errorToken = "module:" + moduleId
        feedbackVisible.value = true
        // Zero marks the start of progress, and the null set in finally clears it.
        statusChronometer.value = 0f
        // A failed title lookup falls back to an empty section title instead of stopping the
        // download.
        val sectionTitle = runCatching { loadModuleTitle(courseAccess.courseId) }.getOrNull() ?: ""
        // Runs alongside the download and is cancelled once it ends.
        val watchdog = launch {
            trackDownloadProgress(errorToken)
        }
        try {
            downloadQueue.downloadModule(
                OfflineDownloadRequest.Module(
                    moduleId,
                    type,
                    lessonId,
                    courseTitle,
                    sectionTitle,
                    imageUrl,
                )
            ).getOrThrow()
            // This runs only after getOrThrow succeeds, so a failed download leaves the module
            // marked unsaved.
            isSubmitting.value = true
            errorMessage.value = "Saved for offline"
            val audioFile = downloads.downloadAsync(itemId)
            // A null audio file skips playback, but the module stays saved.
            if (audioFile != null) {
                audio.playClipAt(
                    audioFile,
                    if (request.voiceTitle.isBlank()) courseTitle else request.voiceTitle,
                    audio.positionFlow.value,
                    buildPlayingRoute(itemId, questionId, false),
                    request.voiceEyebrow,
                )
            }
        } catch (error: Exception) {
            errorMessage.value = ErrorMessages.userMessage(error)
        } finally {
            // Stops progress tracking whether the download succeeded or threw.
            watchdog.cancel()
            feedbackVisible.value = false
            statusChronometer.value = null
        }
    }
}
