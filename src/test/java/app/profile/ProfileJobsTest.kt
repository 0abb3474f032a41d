package app.profile

import android.app.Application
import android.os.Looper
import app.auth.AuthRepository
import app.auth.CommerceRepository
import app.auth.ContentRepository
import app.auth.ReleaseRepository
import app.download.seal.SealedFileCrypter
import app.http.interceptor.AuthApi
import app.http.interceptor.AuthApiHolder
import app.http.interceptor.CallerInfo
import app.http.interceptor.EncryptedPinCache
import app.http.interceptor.ErrorMessages
import app.offline.OfflineAudioStore
import app.session.SessionManager
import backend.Backend
import com.evreza.app.BuildConfig
import com.evreza.app.core.model.OtpRequestBody
import com.evreza.app.core.model.UpdateProfileBody
import com.evreza.app.host.HostStandIns
import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** The profile page's jobs through ContentViewModel (ScopedFactory's ProfileViewModel) and the lexicon's through LexiconViewModel, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var session: SessionManager
    private lateinit var vm: ContentViewModel
    private lateinit var retrofit: Retrofit

    @Before
    fun setUp() {
        HostStandIns.register()
        System.setProperty("evreza.apiBaseUrl", "http://127.0.0.1:${Backend.start(0)}/")
        session = SessionManager(context)
        val client = OkHttpClient.Builder().cache(okhttp3.Cache(File(context.cacheDir, "http"), 1 shl 20))
            .addInterceptor(app.http.interceptor.NetworkInterceptor(0, session)).build()
        retrofit = Retrofit.Builder().baseUrl(BuildConfig.apiBaseUrl()).client(client)
            .addConverterFactory(ErrorMessages.json.real.asConverterFactory("application/json".toMediaType())).build()
        val caller = CallerInfo()
        val auth = AuthRepository(retrofit.create(AuthApi::class.java), AuthApiHolder(retrofit.create(AuthApi::class.java)), session, caller)
        vm = ContentViewModel(auth, CommerceRepository(context, retrofit.create(app.http.interceptor.CommerceApi::class.java), caller, session),
            ContentRepository(retrofit.create(app.http.interceptor.CatalogApi::class.java), retrofit.create(app.http.interceptor.DiscoveryApi::class.java),
                retrofit.create(app.http.interceptor.UserApi::class.java), retrofit.create(app.http.interceptor.ContentApi::class.java), caller),
            ReleaseRepository(retrofit.create(app.http.interceptor.SettingsApi::class.java), caller, ErrorMessages.json.real),
            OfflineAudioStore(context, retrofit.create(app.http.interceptor.ContentApi::class.java), caller, client, SealedFileCrypter(context)),
            session, EncryptedPinCache(File(context.cacheDir, "content"), SealedFileCrypter(context).codec), client)
        runBlocking {
            auth.publicAuth.requestOtp(OtpRequestBody(null, "reader@example.com", null, 0))
            auth.loginWithEmail("reader@example.com", Backend.lastCode("reader@example.com")!!)
        }
    }

    @After
    fun tearDown() {
        Backend.stop()
        System.clearProperty("evreza.apiBaseUrl")
    }

    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        assertTrue(done())
    }

    private fun user() = runBlocking { vm.runSuspend() }.user

    @Test
    fun signedInByCodeTheEditedNameIsSentAloneSavedAndShown() {
        val before = user()
        var body: UpdateProfileBody? = null
        SaveProfileAction(before, { error("nothing changed?") }, { body = it as UpdateProfileBody; Unit },
            V.e0_2("New Name"), V.e0_2(before.username ?: ""), V.e0_2(before.gender?.replaceFirstChar { it.uppercase() } ?: "")).b()
        assertEquals(UpdateProfileBody("New Name", null, null), body)
        var navigated = false
        runBlocking { UpdateProfileJob(vm, body!!) { navigated = true; Unit }.run() }
        assertTrue(navigated)
        assertEquals("New Name", vm.loadStateHolder.value.data!!.user.name)
        assertEquals("New Name", user().name)
        assertFalse(vm.busy.value)
    }

    @Test
    fun emailChangesInItsStepsAndAWrongCodeShowsTheMessage() {
        var steps = 0
        vm.launchTask({ steps++ }, false, ScheduledTaskContinuation(1, vm))
        settle { steps == 1 && !vm.busy.value }
        vm.launchTask({ steps++ }, false, ContentItemJob(vm, "000000", null, 0))
        settle { vm.searchText.value != null }
        assertEquals("The code is not valid", vm.searchText.value)
        assertEquals(1, steps)
        vm.launchTask({ steps++ }, false, ContentItemJob(vm, Backend.lastCode("reader@example.com")!!, null, 0))
        settle { steps == 2 && !vm.busy.value }
        vm.launchTask({ steps++ }, false, ContentItemJob(vm, " new@example.com ", null, 1))
        settle { steps == 3 && !vm.busy.value }
        vm.confirmEmail("new@example.com", Backend.lastCode("new@example.com")!!) { steps++ }
        settle { steps == 4 && !vm.busy.value }
        assertNull(vm.searchText.value)
        assertEquals("new@example.com", vm.loadStateHolder.value.data!!.user.email)
    }

    @Test
    fun theUploadedPhotoBecomesTheProfileImage() {
        runBlocking { UploadBytesJob(vm, byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 0xFF.toByte(), 0xE0.toByte(), 1, 2)).run() }
        assertNull(vm.searchText.value)
        assertTrue(vm.loadStateHolder.value.data!!.user.image!!.contains("/media/assets/"))
    }

    @Test
    fun signingOutClearsTheCachesAndTheSession() {
        vm.contentCache.directory.mkdirs()
        File(vm.contentCache.directory, "page").writeText("x")
        var done = false
        runBlocking { CacheClearJob(vm) { done = true }.run() }
        assertTrue(done)
        assertFalse(vm.contentCache.directory.exists())
        assertFalse(session.isLoggedInFlow.value)
        assertEquals(null, session.prefs.getString("refresh", null))
    }

    @Test
    fun dueWordCardsLoadWithTheirEntriesAndALearnedCardLeavesTheList() {
        val lexicon = LexiconViewModel(app.auth.ChapterServiceHolder(retrofit.create(app.http.interceptor.NotificationApi::class.java), CallerInfo()))
        fun cards() = (lexicon.state.value as app.ui.components.ScreenState<*>).data as List<DueCard>?
        ProfileLoadCoroutine(lexicon, null).o(Unit)
        settle { cards() != null }
        assertEquals(listOf("hello", "goodbye", "thanks"), cards()!!.map { it.entry.word })
        LearningStatusAction(lexicon, cards()!![0], 0).b()
        settle { cards()!!.size == 2 }
        assertEquals(listOf("goodbye", "thanks"), cards()!!.map { it.entry.word })
    }
}
