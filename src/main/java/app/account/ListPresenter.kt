package app.account

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import app.http.interceptor.ErrorMessages
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The sign-in page's view model (ScopedFactory 1; RouteNavigationAction calls it AuthViewModel):
 * runs one sign-in request at a time (AuthRequest: a one-time code to an email or a mobile
 * number), and keeps whether one is running and the message of the last failure, under the name
 * of the field it was for.
 */
class ListPresenter(val repository: AuthRepository) : ViewModel() {
    val busy = MutableStateFlow(false)
    val error = MutableStateFlow<Pair<String, String>?>(null)

    /** Starts the request unless one is running; the page moves on only when this returns true. */
    fun submit(field: String, request: suspend () -> Any?): Boolean {
        if (busy.value) return false
        busy.value = true
        error.value = null
        viewModelScope.launch {
            try {
                request()
            } catch (e: Exception) {
                error.value = Pair(field, ErrorMessages.userMessage(e))
            } finally {
                busy.value = false
            }
        }
        return true
    }
}
