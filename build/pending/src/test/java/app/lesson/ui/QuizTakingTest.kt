package app.lesson.ui

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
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
import app.learner.PresenceManager
import app.playback2.PlaybackController
import app.session.SessionManager
import backend.Backend
import com.evreza.app.BuildConfig
import com.evreza.app.core.model.OtpRequestBody
import com.evreza.app.core.model.PairDto
import com.evreza.app.core.model.QuestionDto
import com.evreza.app.host.HostStandIns
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** L9: a placement quiz taken through its view model against the backend: predata, an attempt, each kind answered, the placement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuizTakingTest {
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun stop() {
        Backend.stop()
        System.clearProperty("evreza.apiBaseUrl")
    }

    private fun await(what: String, done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idle()
            if (System.currentTimeMillis() > until) throw AssertionError("timed out: $what")
            Thread.sleep(5)
        }
    }

    @Test
    fun placementQuizAnsweredRightPlacesTheLearner() {
        HostStandIns.register()
        System.setProperty("evreza.apiBaseUrl", "http://127.0.0.1:${Backend.start(0)}/")
        val session = SessionManager(context)
        val json = Json { ignoreUnknownKeys = true; coerceInputValues = true; isLenient = true; explicitNulls = false }
        val plain = Z5.A_2(Z5.z_2().apply { c.add(NetworkInterceptor(1, EncryptedPinCache(File(context.cacheDir, "content"), SealedFileCrypter(context).codec))) })
        fun retrofit(client: okhttp3.OkHttpClient) = Retrofit.Builder().baseUrl(BuildConfig.apiBaseUrl()).client(client)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType())).build()
        val refreshApi = retrofit(plain).create(AuthApi::class.java)
        val authed = Z5.A_2(plain.a().apply { c.add(NetworkInterceptor(0, session)); g = H.M0_2(16, session, refreshApi) })
        val auth = AuthRepository(refreshApi, AuthApiHolder(retrofit(authed).create(AuthApi::class.java)), session, CallerInfo())
        runBlocking {
            auth.publicAuth.requestOtp(OtpRequestBody(null, "learner@example.com", null, 0))
            auth.loginWithEmail("learner@example.com", Backend.lastCode("learner@example.com")!!)
        }
        val api = retrofit(authed)
        val catalog = ContentRepository(api.create(CatalogApi::class.java), api.create(DiscoveryApi::class.java), api.create(UserApi::class.java), api.create(ContentApi::class.java), CallerInfo())
        val audio = PlaybackController(context)
        val vm = QuizViewModel(SavedStateHandle(mapOf("quizId" to "q-place")), AssessmentRepository(api.create(AssessmentApi::class.java), CallerInfo()), catalog, audio,
            PresenceManager(context, session, audio, authed))
        fun ui() = vm.uiState.value as QuizUi

        await("predata") { ui().predata != null }
        assertEquals("placement", ui().predata.kind)
        vm.refreshContent()
        await("attempt") { ui().attemptId != null }
        val questions = ui().questions.map { it as QuestionDto }
        assertEquals(6, questions.size)
        questions.forEachIndexed { i, q ->
            val s = ui()
            assertEquals(q.id, (s.questions[s.index] as QuestionDto).id)
            // the learner's selection, as the question widgets write it
            val pairs = when (q.id) {
                "qn-match" -> listOf(PairDto("Hello", "سلام"), PairDto("Goodbye", "خداحافظ"))
                "qn-cat" -> listOf(PairDto("Food", "bread"), PairDto("Drink", "tea"), PairDto("Food", "apple"))
                else -> s.pairs
            }
            vm.uiState.value = QuizUi(s.predata, s.attemptId, s.questions, s.index,
                mapOf("qn-single" to "Sara", "qn-tf" to "false")[q.id], if (q.id == "qn-multi") setOf("Hi", "Hello") else s.choices,
                if (q.id == "qn-order") listOf("Nice", "to", "meet", "you") else s.ordered, if (q.id == "qn-gap") listOf("is", "am") else s.gaps,
                pairs, s.pendingLeft, if (q.id == "qn-rows") mapOf(1 to "tea", 0 to "true") else s.rowAnswers, null, null, false, s.past, false, null)
            vm.submitAnswer(false)
            await("result of ${q.id}") { ui().result?.questionId == q.id && !ui().busy }
            assertTrue(q.id, ui().result.isCorrect)
            if (i + 1 < questions.size) {
                val cur = ui()
                vm.uiState.value = QuizViewModel.buildQuestionState(QuizUi(cur.predata, cur.attemptId, cur.questions, i + 1, cur.choice, cur.choices, cur.ordered,
                    cur.gaps, cur.pairs, cur.pendingLeft, cur.rowAnswers, cur.result, cur.summary, cur.finishing, cur.past, cur.busy, cur.error), questions[i + 1])
            }
        }
        // the last answer of a placement quiz assesses the attempt
        await("assessment") { ui().summary != null }
        val summary = ui().summary
        assertEquals("assessed", summary.status)
        assertEquals(100, summary.score)
        assertNotNull(summary.assessedLevel)
    }
}
