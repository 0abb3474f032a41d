package app.session

import android.content.Context
import android.content.SharedPreferences

import androidx.core.content.edit
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

import app.auth.TokenRefresher

import com.evreza.app.core.model.UserDto

import java.io.IOException
import java.util.concurrent.CancellationException

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

class SessionManager(context: Context) {
    @JvmField val prefs: SharedPreferences

    init {
        val masterKey = MasterKey.Builder(context)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()
        val storage = EncryptedSharedPreferences.create(
            context,
            "evreza.session",
            masterKey,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
        )
        prefs = storage
    }

    val json = Json { ignoreUnknownKeys = true }

    /**
     * Serializes every read-verify-write of the stored session (refresh, save, clear), so that a
     * refresh started after another caller already stored new tokens reuses those tokens instead
     * of sending the old refresh token again.
     */
    private val mutex: Mutex = Mutex()

    /**
     * Read once at construction. A blank token counts as logged out.
     */
    private val isLoggedInState = MutableStateFlow(
        !prefs.getString("access", null).isNullOrBlank()
    )
    val isLoggedInFlow: StateFlow<Boolean> = isLoggedInState.asStateFlow()

    /** The session has ended (signed out, or the refresh token was refused): content that needs it won't open. */
    fun isExpired(): Boolean = !isLoggedInState.value

    private val userState = MutableStateFlow(prefs.getString("user", null))
    val userFlow: StateFlow<String?> = userState.asStateFlow()

    suspend fun clearSession() {
        mutex.withLock { clearStoredSession() }
    }

    suspend fun saveSession(user: UserDto, access: String, refresh: String) {
        mutex.withLock {
            val userJson = json.encodeToString(UserDto.Companion.serializer() as KSerializer<UserDto>, user)
            storeTokens(access, refresh, user.id, userJson)
        }
    }

    /**
     * Refreshes the tokens under the session lock. The caller passes the access token it last
     * used:
     *
     *  - If the stored access token has since changed, it is returned directly without calling
     *    [refresh].
     *  - Otherwise [refresh] is called with the stored refresh token and the new pair is stored.
     *  - On an [IOException] the session is kept and null is returned; on any other failure the
     *    session is cleared and null is returned.
     */
    suspend fun refreshAccessToken(expiredAccess: String?, refresh: TokenRefresher): String? =
        mutex.withLock {
            val currentAccess = prefs.getString("access", null)
            // A different stored token means another caller refreshed while this one waited for
            // the lock. A null or blank expiredAccess always forces a network refresh.
            if (!expiredAccess.isNullOrBlank() && currentAccess != null && currentAccess != expiredAccess) {
                return@withLock currentAccess
            }
            // No stored refresh token returns null without clearing anything.
            val refreshToken = prefs.getString("refresh", null) ?: return@withLock null
            return@withLock try {
                val (newAccess, newRefresh) = refresh.refresh(refreshToken)
                saveSessionKeepingUser(newAccess, newRefresh, prefs.getString("user", null))
                newAccess
            } catch (ce: CancellationException) {
                throw ce
            } catch (e: IOException) {
                // Network failures keep the tokens so that a later call can retry with the same
                // refresh token.
                null
            } catch (e: Exception) {
                clearStoredSession()
                null
            }
        }

    private fun clearStoredSession() {
        // clear() also removes "userJson", so a later refresh cannot restore the old profile.
        prefs.edit {
            clear()
        }
        userState.value = null
        isLoggedInState.value = false
    }

    private fun storeTokens(access: String, refresh: String, userId: String?, userJson: String?) {
        prefs.edit {
            putString("access", access)
            putString("refresh", refresh)
            // The "user" key holds only the id, and userFlow emits that id, not the JSON.
            putString("user", userId)
            // With a null userJson, putString is skipped, so any profile JSON already stored stays
            // in place.
            userJson?.let { putString("userJson", it) }
        }
        userState.value = userId
        isLoggedInState.value = true
    }

    /**
     * Refresh path without a fresh `UserDto`: keeps the previously cached profile JSON.
     */
    private fun saveSessionKeepingUser(access: String, refresh: String, userId: String?) {
        val existingUserJson = prefs.getString("userJson", null)
        storeTokens(access, refresh, userId, existingUserJson)
    }
}
