/*
 * Holds the profile screen's repositories and four mutable state flows (load state, error text,
 * busy and done flags), each paired with a read-only StateFlow view. The job classes write these
 * mutable flows directly. runSuspend builds the session state in a child coroutine scope, and
 * launchTask starts work in viewModelScope through loadingRunTask.
 */
package app.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthCallLambda0
import app.auth.AuthRepository
import app.auth.CommerceRepository
import app.auth.ContentRepository
import app.auth.ReleaseRepository
import app.auth.ReleaseInfoFetcher
import app.http.interceptor.EncryptedPinCache
import app.offline.OfflineAudioStore
import app.session.SessionManager
import app.ui.components.ScreenState
import com.evreza.app.core.model.AppSettingDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient as HttpClient
import java.io.Serializable

class ContentViewModel(
    val auth: AuthRepository,
    val cart: CommerceRepository,
    val catalog: ContentRepository,
    val platform: ReleaseRepository,
    val downloads: OfflineAudioStore,
    val session: SessionManager,
    val contentCache: EncryptedPinCache,
    val client: HttpClient,
) : ViewModel() {
    /**
     * Starts in the loading state. UpdateProfileJob and UploadBytesJob replace it with loading =
     * false and fresh data once their calls succeed.
     */
    @JvmField val loadStateHolder = MutableStateFlow(ScreenState<UserSessionState>(loading = true))
    val loadStateFlow = loadStateHolder.asStateFlow()
    val errorMessage = MutableStateFlow<String?>(null)
    val errorMessageFlow = errorMessage.asStateFlow()
    /**
     * UpdateProfileJob sets this for the length of a profile save and clears it in finally, so it
     * drops back to false even on failure.
     */
    val busy = MutableStateFlow(false)
    val busyFlow = busy.asStateFlow()
    /**
     * UploadBytesJob sets this during an avatar upload and resets it in finally.
     */
    val done = MutableStateFlow(false)
    val doneFlow = done.asStateFlow()

    // Produces the data shown in loadState
    suspend fun runSuspend(): UserSessionState = coroutineScope { LoadHomeDataContinuation(this, this@ContentViewModel).invoke() }

    /**
     * The block runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
     * refreshRequested and both callbacks go to loadingRunTask unchanged.
     */
    fun launchTask(onDone: ActionCallback, refreshRequested: Boolean, block: ValueCallback) {
        viewModelScope.launch {
            loadingRunTask(this@ContentViewModel, { block() }, refreshRequested, { onDone() })
        }
    }

    // A failed fetch yields an empty settings list
    suspend fun loadSettings(): Serializable {
        // Cancellation is rethrown below so that it is not turned into the empty default.
        val list = runCatching {
            platform.caller(ReleaseInfoFetcher(platform)::loadSettings) as List<AppSettingDto>
        }.onFailure { if (it is CancellationException) throw it }.getOrDefault(emptyList())
        // With duplicate keys the later entry wins, so [("a","1"), ("a","2")] gives {a=2}.
        return list.map { Pair(it.key, it.value) }.toMap(HashMap())
    }

    /** The last email-change step (ConfirmEmailAdapter): the new address and its code; the profile reloads. */
    fun confirmEmail(email: String, code: String, onDone: ActionCallback) =
        launchTask(onDone, true) { auth.caller(AuthCallLambda0(auth, email, code)::invoke) }

    fun showError(text: String) {
        errorMessage.value = text
    }
}
