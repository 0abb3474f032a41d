package app.audio

import app.http.interceptor.ErrorMessages
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The item page's audio download (DispatchAction kind 24): the media is fetched into the offline
 * store and listed there under the page's title; a failure shows its message on the page.
 */
class DownloadModule(
    @Suppress("UNUSED_PARAMETER") page: ItemPage,
    private val viewModel: ItemViewModel,
    private val mediaId: String,
    private val title: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.busyFlag.value = true
        try {
            viewModel.downloads.download(mediaId) { received, total ->
                if (total > 0) viewModel.downloadProgress.value = received.toFloat() / total
            }
            viewModel.downloads.saveBasicInfo(mediaId, title, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.errorMessage.value = ErrorMessages.userMessage(e)
        } finally {
            viewModel.busyFlag.value = false
            viewModel.downloadProgress.value = null
        }
    }
}
