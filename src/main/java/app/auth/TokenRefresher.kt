package app.auth

/**
 * Exchanges a refresh token for a new (access, refresh) pair; SessionManager.refreshAccessToken
 * calls it under the session lock.
 */
interface TokenRefresher {
    suspend fun refresh(refreshToken: String): Pair<String, String>
}
