package app.cart.ui

import android.app.Application
import app.auth.AuthRepository
import app.http.interceptor.AuthApi
import app.http.interceptor.AuthApiHolder
import app.http.interceptor.CallerInfo
import app.http.interceptor.NetworkInterceptor
import app.session.SessionManager
import backend.Backend
import com.evreza.app.BuildConfig
import com.evreza.app.core.model.OtpRequestBody
import com.evreza.app.host.HostStandIns
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** The backend stand-in plus the app's authed HTTP stack as ServiceFactory joins it (bearer, refresh), signed in by one-time code. */
class SignedInStack(val context: Application, email: String) {
    val session: SessionManager
    val authed: Retrofit

    init {
        HostStandIns.register()
        System.setProperty("evreza.apiBaseUrl", "http://127.0.0.1:${Backend.start(0)}/")
        session = SessionManager(context)
        val json = Json { ignoreUnknownKeys = true; coerceInputValues = true; isLenient = true; explicitNulls = false }
        val plain = Z5.A_2(Z5.z_2())
        val refreshApi = retrofit(json, plain).create(AuthApi::class.java)
        val client = Z5.A_2(plain.a().apply {
            c.add(NetworkInterceptor(0, session))
            g = H.M0_2(16, session, refreshApi)
        })
        authed = retrofit(json, client)
        val auth = AuthRepository(refreshApi, AuthApiHolder(authed.create(AuthApi::class.java)), session, CallerInfo())
        runBlocking {
            auth.publicAuth.requestOtp(OtpRequestBody(null, email, null, 0))
            auth.loginWithEmail(email, Backend.lastCode(email)!!)
        }
    }

    private fun retrofit(json: Json, client: okhttp3.OkHttpClient) = Retrofit.Builder().baseUrl(BuildConfig.apiBaseUrl()).client(client)
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType())).build()

    /** Runs the main looper until done holds (ten seconds at most). */
    fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        check(done()) { "waited 10 s in vain" }
    }

    fun stop() {
        Backend.stop()
        System.clearProperty("evreza.apiBaseUrl")
    }
}
