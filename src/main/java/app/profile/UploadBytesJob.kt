/*
 * Uploads avatar bytes, then reloads the session state, with done true while this runs. A failure
 * in either step stores a user message and keeps the old load state.
 */
package app.profile

import app.http.interceptor.ErrorMessages
import app.ui.components.ScreenState

class UploadBytesJob(
    private val viewModel: ContentViewModel,
    private val data: ByteArray,
) {
    suspend fun run() {
        viewModel.done.value = true
        try {
            viewModel.auth.uploadAvatar(data)
            viewModel.errorMessage.value = null
            // From here on, data means the reloaded session state, not the uploaded bytes.
            val data = viewModel.runSuspend()
            viewModel.loadStateHolder.value = ScreenState(loading = false, error = null, data = data)
        } catch (e: Exception) {
            viewModel.errorMessage.value = ErrorMessages.userMessage(e)
        } finally {
            viewModel.done.value = false
        }
    }
}
