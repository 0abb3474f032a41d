package H

import app.auth.TokenRefresher
import app.http.interceptor.AuthApi
import app.session.SessionManager
import com.evreza.app.core.model.RefreshBody
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * The app's lambda group under its minified name; kind 16 (the only one built) is the signed-in
 * client's authenticator: a 401 hands the bearer that was refused to
 * [SessionManager.refreshAccessToken], which refreshes through the token-free [AuthApi], and the
 * request is sent again once with the new token. Without a new token the 401 reaches the caller.
 */
class M0_2(private val kind: Int, private val session: Any, private val refreshApi: Any) : Authenticator {
    override fun authenticate(route: Route?, response: Response): Request? {
        if (response.priorResponse != null) return null
        val expired = response.request.header("Authorization")?.removePrefix("Bearer ")
        val api = refreshApi as AuthApi
        val access = runBlocking {
            (session as SessionManager).refreshAccessToken(expired, object : TokenRefresher {
                override suspend fun refresh(refreshToken: String): Pair<String, String> {
                    val pair = api.refreshToken(RefreshBody(refreshToken))
                    return pair.accessToken to pair.refreshToken
                }
            })
        } ?: return null
        return response.request.newBuilder().header("Authorization", "Bearer $access").build()
    }
}
