package app.lesson.ui

import android.content.Context
import android.os.Looper
import app.auth.AssessmentRepository
import app.auth.AuthRepository
import app.auth.ContentRepository
import app.download.seal.SealedFileCrypter
import app.http.interceptor.AssessmentApi
import app.http.interceptor.AuthApi
import app.http.interceptor.AuthApiHolder
import app.http.interceptor.CallerInfo
import app.http.interceptor.CatalogApi
import app.http.interceptor.ContentApi
import app.http.interceptor.DiscoveryApi
import app.http.interceptor.EncryptedPinCache
import app.http.interceptor.NetworkInterceptor
import app.http.interceptor.UserApi
import app.session.SessionManager
import backend.Backend
import com.evreza.app.BuildConfig
import com.evreza.app.core.model.OtpRequestBody
import com.evreza.app.host.HostStandIns
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** The backend stand-in and the app's HTTP stack signed in as the seed's learner, as ServiceFactory joins them. */
class LessonBackend(val context: Context) {
    val session: SessionManager
    val client: Z5.A_2
    val catalog: ContentRepository
    val assessment: AssessmentRepository
    val api: Retrofit

    init {
        HostStandIns.register()
        System.setProperty("evreza.apiBaseUrl", "http://127.0.0.1:${Backend.start(0)}/")
        session = SessionManager(context)
        val json = Json { ignoreUnknownKeys = true; coerceInputValues = true; isLenient = true; explicitNulls = false }
        val plain = Z5.A_2(Z5.z_2().apply { c.add(NetworkInterceptor(1, EncryptedPinCache(File(context.cacheDir, "content"), SealedFileCrypter(context).codec))) })
        fun retrofit(client: okhttp3.OkHttpClient) = Retrofit.Builder().baseUrl(BuildConfig.apiBaseUrl()).client(client)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType())).build()
        val refreshApi = retrofit(plain).create(AuthApi::class.java)
        client = Z5.A_2(plain.a().apply { c.add(NetworkInterceptor(0, session)); g = H.M0_2(16, session, refreshApi) })
        val auth = AuthRepository(refreshApi, AuthApiHolder(retrofit(client).create(AuthApi::class.java)), session, CallerInfo())
        runBlocking {
            auth.publicAuth.requestOtp(OtpRequestBody(null, "learner@example.com", null, 0))
            auth.loginWithEmail("learner@example.com", Backend.lastCode("learner@example.com")!!)
        }
        api = retrofit(client)
        catalog = ContentRepository(api.create(CatalogApi::class.java), api.create(DiscoveryApi::class.java), api.create(UserApi::class.java), api.create(ContentApi::class.java), CallerInfo())
        assessment = AssessmentRepository(api.create(AssessmentApi::class.java), CallerInfo())
    }

    fun stop() {
        Backend.stop()
        System.clearProperty("evreza.apiBaseUrl")
    }

    companion object {
        /** Runs the main looper (view model scopes) until [done] holds. */
        fun await(what: String, done: () -> Boolean) {
            val until = System.currentTimeMillis() + 10_000
            while (!done()) {
                shadowOf(Looper.getMainLooper()).idle()
                if (System.currentTimeMillis() > until) throw AssertionError("timed out: $what")
                Thread.sleep(5)
            }
        }
    }
}
