package app.http.interceptor

import app.auth.AuthRepository
import app.download.seal.SealedFileCrypter
import app.session.SessionManager
import backend.Backend
import com.evreza.app.BuildConfig
import com.evreza.app.core.model.LogoutBody
import com.evreza.app.core.model.OtpRequestBody
import com.evreza.app.host.HostStandIns
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * The app's network layer against the backend stand-in, joined as ServiceFactory joins it (cases 5-10,
 * 14, 23, 24): sign-in by one-time code, the bearer, refresh on a 401, error messages, the offline copy.
 */
@RunWith(RobolectricTestRunner::class)
class HttpStackTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var session: SessionManager
    private lateinit var auth: AuthRepository
    private lateinit var catalog: CatalogApi

    @Before
    fun setUp() {
        HostStandIns.register()
        System.setProperty("evreza.apiBaseUrl", "http://127.0.0.1:${Backend.start(0)}/")
        session = SessionManager(context)
        val json = Json { ignoreUnknownKeys = true; coerceInputValues = true; isLenient = true; explicitNulls = false }
        val plain = Z5.A_2(Z5.z_2().apply {
            w = a6.b_2.b(15L, TimeUnit.SECONDS)
            x = a6.b_2.b(30L, TimeUnit.SECONDS)
            c.add(CorrelationIdInterceptor())
            c.add(NetworkInterceptor(1, EncryptedPinCache(File(context.cacheDir, "content"), SealedFileCrypter(context).codec)))
            k = Z5.g_2(File(context.cacheDir, "http"))
        })
        val refreshApi = retrofit(json, plain).create(AuthApi::class.java)
        val authed = Z5.A_2(plain.a().apply {
            c.add(NetworkInterceptor(0, session))
            g = H.M0_2(16, session, refreshApi)
        })
        auth = AuthRepository(refreshApi, AuthApiHolder(retrofit(json, authed).create(AuthApi::class.java)), session, CallerInfo())
        catalog = retrofit(json, authed).create(CatalogApi::class.java)
    }

    @After
    fun tearDown() {
        Backend.stop()
        System.clearProperty("evreza.apiBaseUrl")
    }

    /** What buildRetrofit does (its file, ComposeWidgets, is not in the build yet). */
    private fun retrofit(json: Json, client: OkHttpClient) = Retrofit.Builder().baseUrl(BuildConfig.apiBaseUrl()).client(client)
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType())).build()

    private fun signIn(email: String) = runBlocking {
        auth.publicAuth.requestOtp(OtpRequestBody(null, email, null, 0))
        auth.loginWithEmail(" $email ", Backend.lastCode(email)!!)
    }

    private fun profileEmail() = runBlocking { auth.caller.call { auth.authedAuth.api.getCurrentUser() }.email }

    private fun failure(block: suspend () -> Any?): NetworkFailureException = runBlocking {
        try {
            block()
        } catch (e: NetworkFailureException) {
            return@runBlocking e
        }
        fail("no failure")
        throw AssertionError()
    }

    @Test
    fun signsInByCodeThenReadsTheProfileWithTheStoredTokenAndAgainThroughRefresh() {
        signIn("reader@example.com")
        assertTrue(session.isLoggedInFlow.value)
        assertEquals("reader@example.com", profileEmail())
        val access = session.prefs.getString("access", null)
        Backend.expireAccessTokens()
        assertEquals("reader@example.com", profileEmail())
        assertNotEquals(access, session.prefs.getString("access", null))
    }

    @Test
    fun aRefusedRefreshEndsTheSessionAndTheCallerGetsTheMessage() {
        signIn("reader@example.com")
        runBlocking { auth.publicAuth.logout(LogoutBody(session.prefs.getString("refresh", null)!!)) }
        Backend.expireAccessTokens()
        val e = failure { auth.caller.call { auth.authedAuth.api.getCurrentUser() } }
        assertEquals(401, e.code)
        assertEquals("Session expired. Sign in again", e.detail)
        assertFalse(session.isLoggedInFlow.value)
        assertEquals(null, session.prefs.getString("refresh", null))
    }

    @Test
    fun serverAndNetworkFailuresBecomeTheAppsMessages() {
        runBlocking { auth.publicAuth.requestOtp(OtpRequestBody(null, "reader@example.com", null, 0)) }
        val wrongCode = failure { auth.loginWithEmail("reader@example.com", "000000x") }
        assertEquals("INVALID_ONE_TIME_CODE", wrongCode.url)
        assertEquals("The code is not valid", ErrorMessages.userMessage(wrongCode))
        assertFalse(session.isLoggedInFlow.value)
        Backend.stop()
        val offline = failure { auth.loginWithEmail("reader@example.com", "123456") }
        assertEquals("NETWORK", offline.url)
        assertEquals(0, offline.code)
        assertEquals("Could not reach the server", ErrorMessages.userMessage(offline))
    }

    @Test
    fun catalogListsAreKeptSealedAndServedWhenTheServerCannotBeReached() {
        signIn("reader@example.com")
        val online = runBlocking { catalog.getCategories() }
        assertTrue(online.isNotEmpty())
        assertEquals(false, QuestionViewport.networkState.value)
        Backend.stop()
        val offline = runBlocking { catalog.getCategories() }
        assertEquals(online.map { it.id }, offline.map { it.id })
        assertEquals(true, QuestionViewport.networkState.value)
    }
}
