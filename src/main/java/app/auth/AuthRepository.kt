package app.auth

import app.http.interceptor.AuthApi
import app.http.interceptor.AuthApiHolder
import app.http.interceptor.CallerInfo
import app.session.SessionManager
import com.evreza.app.core.model.LogoutBody
import com.evreza.app.core.model.OtpLoginBody
import com.evreza.app.core.model.UserDto
import okhttp3.MultipartBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Coordinates authentication: the token-free endpoints on the public [AuthApi],
 * the bearer-protected ones through [authedAuth], and session persistence.
 */
class AuthRepository(
    val publicAuth    : AuthApi,
    val authedAuth    : AuthApiHolder,
    val session       : SessionManager,
    val caller        : CallerInfo,
) {

    /** Exchanges an email and its one-time code for a session and stores it. */
    suspend fun loginWithEmail(email: String, password: String) {
        // The password argument is sent as the one-time code, and both values are trimmed.
        val dto = caller.call {
            publicAuth.loginWithOtp(
                OtpLoginBody(null, password.trim(), email.trim(), 0)
            )
        }
        // Reached only if the call returns, so a failed login leaves the stored session unchanged.
        session.saveSession(dto.user, dto.accessToken, dto.refreshToken)
    }

    /** Exchanges a mobile number and its one-time code for a session and stores it. */
    suspend fun loginWithPhone(mobile: String, password: String) {
        val dto = caller.call {
            publicAuth.loginWithOtp(
                OtpLoginBody(mobile.trim(), password.trim(), null, 0)
            )
        }
        session.saveSession(dto.user, dto.accessToken, dto.refreshToken)
    }

    /** Logs out with the stored refresh token, if any; always ends with the session cleared. */
    suspend fun refreshSession() {
        // A null or blank stored refresh token skips the network logout but still clears the
        // session.
        val refreshToken = session.prefs.getString("refresh", null)
        try {
            if (refreshToken != null && !refreshToken.isBlank()) {
                caller.call { publicAuth.logout(LogoutBody(refreshToken)) }
            }
        } finally {
            // Runs even when the logout call throws, so the local session always ends.
            session.clearSession()
        }
    }

    /** Upload a profile picture as a multipart JPEG. */
    suspend fun uploadAvatar(jpeg: ByteArray): UserDto {
        // The whole array is sent (offset 0, length jpeg.size) under form field "file" with a
        // fixed file name.
        val part = MultipartBody.Part.createFormData(
            "file",
            "avatar.jpg",
            jpeg.toRequestBody("image/jpeg".toMediaType(), 0, jpeg.size),
        )
        // Goes through the bearer-protected API, so a signed-in session is needed.
        return caller.call { authedAuth.api.uploadAvatar(part) }
    }
}
