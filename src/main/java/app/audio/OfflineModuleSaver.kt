package app.audio

import androidx.lifecycle.viewModelScope
import app.http.interceptor.userMessage
import com.evreza.app.feature.catalog.OfflineDownloadRequest
import kotlinx.coroutines.launch

// Removes the module's offline copy when it is already saved, otherwise downloads it.
internal fun ItemViewModel.offlineModuleSaver(itemId: String, courseTitle: String, request: OpenedModule) {
    viewModelScope.launch {
        // True only after a successful download below, so a second call removes the saved copy
        // instead of downloading again.
        if (submitting.value) {
            hasAttempted.value = true
            try {
                progressRecorder()
                repository.removeOfflineModule(moduleId, itemId)
                submitting.value = false
                statusMessage.value = "Removed"
            } catch (error: Exception) {
                statusMessage.value = error.userMessage()
            } finally {
                hasAttempted.value = false
                statusChronometer.value = null
            }
            return@launch
        }

        // A save is already running; the finally block below clears this flag when it ends.
        if (hasAttempted.value) return@launch
        val errorToken = "module:" + moduleId
        hasAttempted.value = true
        statusChronometer.value = 0f
        // A failed title lookup does not stop the download; the title falls back to blank.
        val sectionTitle = runCatching { commentsRepository.loadSectionTitles("module", moduleId) }.getOrNull() ?: ""
        // Runs alongside the download and is cancelled once it ends.
        val watchdog = launch {
            trackDownloadProgress(errorToken)
        }
        try {
            // getOrThrow turns a failed result into an exception, so the catch below reports it.
            downloadQueue.downloadModule(
                OfflineDownloadRequest.Module(
                    moduleId,
                    typeOfQuestion,
                    lessonSlug,
                    courseTitle,
                    sectionTitle,
                    wasVisible,
                )
            ).getOrThrow()
            submitting.value = true
            statusMessage.value = "Saved for offline"
            // If the file is found, the player reloads from it, keeping the current playback
            // position.
            val audioFile = offlineAudioStore.findLocalFile(itemId)
            if (audioFile != null) {
                audioPlayer.load(
                    audioFile,
                    if (request.voiceTitle.isBlank()) courseTitle else request.voiceTitle,
                    audioPlayer.session.position.value,
                    artworkFor(itemId, currentImageUrl, false),
                    request.voiceEyebrow,
                )
            }
        } catch (error: Exception) {
            statusMessage.value = error.userMessage()
        } finally {
            // Runs on success and failure alike, so the busy flag and progress always reset.
            watchdog.cancel()
            hasAttempted.value = false
            statusChronometer.value = null
        }
    }
}
