package app.navigation

import app.auth.ReleaseRepository
import com.evreza.app.BuildConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Started by the shell view model: asks the settings endpoint for a release newer than this
 * build's version and keeps it in selectedItem, which the release notice reads. No release, or a
 * failed request, leaves selectedItem null and nothing is shown.
 */
class PlatformObserver(
    private val viewModel: ContentViewModel,
    private val platform: ReleaseRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val release = try {
            platform.loadRelease(BuildConfig.VERSION_NAME)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        viewModel.selectedItem.value = release
    }
}
