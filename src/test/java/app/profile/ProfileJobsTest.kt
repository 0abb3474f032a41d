package app.profile

import android.os.Bundle
import android.os.Looper
import app.auth.AuthRepository
import app.auth.CommerceRepository
import app.auth.ContentRepository
import app.auth.ReleaseRepository
import app.cart.ui.SignedInStack
import app.catalog.ui.OfflineManager
import app.download.seal.SealedFileCrypter
import app.http.interceptor.AuthApi
import app.http.interceptor.AuthApiHolder
import app.http.interceptor.CallerInfo
import app.http.interceptor.EncryptedPinCache
import app.http.interceptor.ErrorMessages
import app.learner.PresenceManager
import app.navigation.LocationPermissionFlow
import app.navigation.RouteTrackingFlow
import app.offline.OfflineAudioStore
import androidx.compose.runtime.mutableStateOf
import backend.Backend
import com.evreza.app.core.model.HelpContentDto
import com.evreza.app.core.model.UpdateProfileBody
import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import app.ui.components.ScreenState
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

/**
 * The account jobs against the backend stand-in, signed in by one-time code: the profile page's through ContentViewModel
 * (ScopedFactory's ProfileViewModel), the lexicon's through LexiconViewModel, presence through the shell's flows.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var stack: SignedInStack
    private lateinit var vm: ContentViewModel

    @Before
    fun setUp() {
        stack = SignedInStack(context, "reader@example.com")
        val api = stack.authed
        val client = api.callFactory() as OkHttpClient
        val caller = CallerInfo()
        vm = ContentViewModel(AuthRepository(api.create(AuthApi::class.java), AuthApiHolder(api.create(AuthApi::class.java)), stack.session, caller),
            CommerceRepository(context, api.create(app.http.interceptor.CommerceApi::class.java), caller, stack.session),
            ContentRepository(api.create(app.http.interceptor.CatalogApi::class.java), api.create(app.http.interceptor.DiscoveryApi::class.java),
                api.create(app.http.interceptor.UserApi::class.java), api.create(app.http.interceptor.ContentApi::class.java), caller),
            ReleaseRepository(api.create(app.http.interceptor.SettingsApi::class.java), caller, ErrorMessages.json.real),
            OfflineAudioStore(context, api.create(app.http.interceptor.ContentApi::class.java), caller, client, SealedFileCrypter(context)),
            stack.session, EncryptedPinCache(File(context.cacheDir, "content"), SealedFileCrypter(context).codec), client)
    }

    @After
    fun tearDown() = stack.stop()

    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        assertTrue(done())
    }

    private fun user() = runBlocking { vm.runSuspend() }.user

    @Test
    fun signInCodesAreSentOneRequestAtATimeAndAFailureKeepsItsMessage() {
        val signIn = app.account.ListPresenter(vm.auth)
        assertTrue(signIn.submit("email", app.auth.AuthRequest(signIn, " new.learner@example.com ", null, 5)))
        assertFalse(signIn.submit("mobile", app.auth.AuthRequest(signIn, "09120000001", "sig", null, 2)))
        settle { !signIn.busy.value }
        assertTrue(Backend.lastCode("new.learner@example.com") != null)
        assertTrue(signIn.submit("email", app.auth.AuthRequest(signIn, "", null, 5)))
        settle { signIn.error.value != null }
        assertEquals("email", signIn.error.value!!.first)
    }

    @Test
    fun theSignInPageSendsACodeAndSignsInWithItAWrongCodeShowsTheMessage() {
        runBlocking { stack.session.clearSession() }
        val signIn = app.account.ListPresenter(vm.auth)
        val activity = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val view = object : G0.a_2(activity, null, 0) {
            override fun a(changed: Int, composer: V.q_2) = app.signup.AppHelpers.SignUpScreen(null, signIn, composer, 0)
        }
        activity.setContentView(view)
        fun enter(text: String, action: String) {
            assertTrue(view.type(view.nodes().first { it.kind == "TextField" }, text))
            settle { view.nodes().first { it.kind == "TextField" }.value == text }
            assertTrue(view.tap(view.nodes().last { it.text == action }))
            settle { !signIn.busy.value }
        }
        settle { view.tree().contains("Send code") }
        // an empty address is refused: its message shows and the page stays on the address
        assertTrue(view.tap(view.find("Send code")))
        settle { !signIn.busy.value && signIn.error.value != null }
        assertTrue(view.tree(), view.tree().contains(signIn.error.value!!.second) && view.tree().contains("Send code"))
        enter("new.learner@example.com", "Send code")
        settle { view.tree().contains("Code sent to new.learner@example.com") }
        enter("00000", "Sign in")
        settle { signIn.error.value?.first == "code" && view.tree().contains(signIn.error.value!!.second) }
        assertFalse(stack.session.isLoggedInFlow.value)
        enter(Backend.lastCode("new.learner@example.com")!!, "Sign in")
        settle { view.tree().contains("Continue") }
        assertTrue(stack.session.isLoggedInFlow.value)
    }

    @Test
    fun theSignInGateSendsASignedOutUserToSignInAndASignedInOneToTheContent() {
        val shell = app.navigation.ContentViewModel(vm.cart, stack.session, vm.platform, PresenceManager(context, stack.session, Any(), Z5.A_2(Z5.z_2())),
            OfflineManager(context, vm.catalog, vm.downloads, vm.contentCache, app.offline.AudioCache(context, Z5.A_2(Z5.z_2()), SealedFileCrypter(context)), vm.cart))
        val nav = V2.F_2(context)
        val graph = V2.D_2(V2.T_2(), com.evreza.app.ShellRoute.INSTANCE)
        for (route in listOf(com.evreza.app.ShellRoute::class, com.evreza.app.AuthRoute::class, com.evreza.app.QuizRoute::class)) graph.d(W2.j(graph.g.b(null), route, null))
        nav.setGraph(com.evreza.app.ShellRoute.INSTANCE, graph.destinations)
        val gate = V.e0_2(false)
        app.navigation.AuthGatedAction(shell, nav, gate, 1).invoke("q1")
        assertEquals(com.evreza.app.AuthRoute.INSTANCE, nav.backStack.last().route)
        gate.value = true
        app.navigation.AuthGatedAction(shell, nav, gate, 1).invoke("q1")
        assertEquals("q1", (nav.backStack.last().route as com.evreza.app.QuizRoute).quizId)
    }

    @Test
    fun theAccountPageShowsTheSignedInUsersDataAndEditOpensTheForm() {
        val activity = org.robolectric.Robolectric.buildActivity(app.audio.ResultHost::class.java).setup().get()
        var lexicon = 0
        val view = object : G0.a_2(activity, null, 0) {
            override fun a(changed: Int, composer: V.q_2) {
                ProfileHeaderComposable(true, w5.a_2 { lexicon++ }, null, null, null, null, null, null, vm, 0, 0).i(composer, 0)
            }
        }
        activity.setContentView(view)
        // the first commit's page body (AccountSettingsContent): the account card with its email change
        settle { view.tree().contains("Change email (reader@example.com)") }
        assertTrue(view.tree(), view.tree().contains("[Sections]"))
        assertTrue(view.tap(view.nodes().last { it.text == "Lexicon" }))
        assertEquals(1, lexicon)
        assertTrue(view.tap(view.nodes().last { it.text == "Edit" }))
        settle { view.nodes().any { it.kind == "TextField" } }
        assertTrue(view.tree(), view.tree().contains("Send a code to reader@example.com"))
        // the form's username (its field starts from the user's, ProfileFieldSupplier) is saved through SaveProfileAction
        val nodes = view.nodes()
        assertTrue(view.type(nodes[nodes.indexOfFirst { it.text == "Username" } + 1], "reader1"))
        assertTrue(view.tap(view.nodes().last { it.text == "Save" }))
        settle { user().username == "reader1" }
        assertEquals("reader1", user().username)
    }

    @Test
    fun theAccountPageTakesAPhotoShowsSupportAndSignsOut() {
        val activity = org.robolectric.Robolectric.buildActivity(app.audio.ResultHost::class.java).setup().get()
        val view = object : G0.a_2(activity, null, 0) {
            override fun a(changed: Int, composer: V.q_2) = ProfileScreenKt.showAccountScreen(true, null, null, null, null, null, null, null, vm, composer, 0)
        }
        activity.setContentView(view)
        settle { view.tree().contains("Add photo") }
        // the photo sheet's camera: the permission, then the host's camera writes the photo, which is uploaded
        assertTrue(view.tap(view.find("Add photo")))
        settle { view.tree().contains("Camera") }
        assertTrue(view.tap(view.find("Camera")))
        com.evreza.app.host.HostStandIns.answer(activity) { "" }
        settle { user().image != null && view.tree().contains("Change photo") }
        assertTrue(view.tap(view.find("Contact support")))
        settle { view.tree().contains("support@evreza.example") }
        // the card stacks its icon, texts, channels and button
        assertEquals(view.tree(), "Column", view.find("Contact us").parent.kind)
        assertTrue(view.tap(view.find("Close")))
        settle { view.tree().contains("Sign out") }
        // system Back closes the panel, not the app
        assertTrue(view.tap(view.find("Help")))
        settle { view.tree().contains("Back") }
        activity.onBackPressed()
        settle { view.tree().contains("Sign out") }
        assertFalse(activity.isFinishing)
        assertTrue(view.tap(view.find("Sign out")))
        settle { !stack.session.isLoggedInFlow.value }
    }

    @Test
    fun theProfilesDownloadsTabRemovesASavedTerm() {
        runBlocking { vm.downloads.download("a-lesson-1") }
        val data = runBlocking { vm.runSuspend() }
        vm.loadStateHolder.value = ScreenState(false, data, null)
        val activity = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val content = AccountSettingsContent(V.e0_2(1), data.user.email, w5.c_2 { Unit }, vm, w5.c_2 { Unit }, V.e0_2(false), V.e0_2(false),
            V.e0_2(false), null, File(context.cacheDir, "photo.jpg"), context, null, null, null, V.e0_2(false), V.e0_2(""))
        val view = object : G0.a_2(activity, null, 0) {
            override fun a(changed: Int, composer: V.q_2) {
                content.h((V.d_2.x(vm.loadStateHolder, composer).value as ScreenState<*>).data, composer, 0)
            }
        }
        activity.setContentView(view)
        settle { view.tree().contains("[Downloads]") }
        // the course card opens on its header, showing its term with the saved mark
        for (header in view.nodes().filter { it.text == data.downloads.first().let { a -> (a as app.offline.SavedAudio).courseTitle ?: "Other" } }) {
            if (view.nodes().any { it.description == "Downloaded" }) break
            view.tap(header)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(view.tree(), view.tap(view.nodes().first { it.description == "Downloaded" }))
        settle { vm.downloads.listDownloads().isEmpty() && view.tree().contains("No downloads yet") }
        assertNull(vm.downloads.getAudioFile("a-lesson-1"))
    }

    @Test
    fun theEditedNameIsSentAloneSavedAndShown() {
        val before = user()
        var body: UpdateProfileBody? = null
        SaveProfileAction(before, { error("nothing changed?") }, { body = it as UpdateProfileBody; Unit },
            V.e0_2("New Name"), V.e0_2(before.username ?: ""), V.e0_2(before.gender?.replaceFirstChar { it.uppercase() } ?: "")).b()
        assertEquals(UpdateProfileBody("New Name", null, null), body)
        // the form's onSave (ActionFunction 23): the update runs, then ToggleAction 27 closes the form
        val editing = V.e0_2(true)
        app.handler.ActionFunction(23, vm, editing).a(body!!)
        settle { editing.value == false }
        assertEquals("New Name", vm.loadStateHolder.value.data!!.user.name)
        assertEquals("New Name", user().name)
        assertFalse(vm.busy.value)
    }

    @Test
    fun emailChangesInItsStepsAndAWrongCodeShowsTheMessage() {
        val data = runBlocking { vm.runSuspend() }
        vm.loadStateHolder.value = ScreenState(false, data, null)
        val editing = V.e0_2(true)
        val activity = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val content = AccountSettingsContent(V.e0_2(0), data.user.email, w5.c_2 { Unit }, vm, w5.c_2 { Unit }, V.e0_2(false), editing,
            V.e0_2(true), null, File(context.cacheDir, "photo.jpg"), context, null, null, null, V.e0_2(false), V.e0_2(""))
        val view = object : G0.a_2(activity, null, 0) {
            override fun a(changed: Int, composer: V.q_2) {
                content.h((V.d_2.x(vm.loadStateHolder, composer).value as ScreenState<*>).data, composer, 0)
            }
        }
        activity.setContentView(view)
        fun step(value: String?) {
            if (value != null) assertTrue(view.type(view.nodes().last { it.kind == "TextField" }, value))
            assertTrue(view.tap(view.nodes().first { it.text == "Send code" || it.text == "Confirm" }))
        }
        settle { view.tree().contains("Send code") }
        step(null)
        settle { view.tree().contains("Code sent to your current email") && !vm.busy.value }
        step("000000")
        settle { vm.errorMessage.value != null }
        assertEquals("The code is not valid", vm.errorMessage.value)
        step(Backend.lastCode("reader@example.com")!!)
        settle { view.tree().contains("New email") && !vm.busy.value }
        step(" new@example.com ")
        settle { view.tree().contains("Code sent to the new email") && !vm.busy.value }
        step(Backend.lastCode("new@example.com")!!)
        settle { editing.value == false && !vm.busy.value }
        assertNull(vm.errorMessage.value)
        assertEquals("new@example.com", vm.loadStateHolder.value.data!!.user.email)
    }

    @Test
    fun theUploadedPhotoBecomesTheProfileImage() {
        runBlocking { UploadBytesJob(vm, byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 0xFF.toByte(), 0xE0.toByte(), 1, 2)).run() }
        assertNull(vm.errorMessage.value)
        assertTrue(vm.loadStateHolder.value.data!!.user.image!!.contains("/media/assets/"))
    }

    @Test
    fun aPickedPhotoIsShrunkAndUploaded() {
        // the picker's answer (ActionFunction kind 21 / CallbackAction kind 5): the uri of an image
        val picked = File(context.cacheDir, "picked.png")
        picked.outputStream().use { android.graphics.Bitmap.createBitmap(1600, 1200, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        assertNull(user().image)
        // a picker closed without a choice hands back no uri: nothing is uploaded, no message
        app.handler.ActionFunction(21, vm, context).a(null)
        app.handler.ActionFunction(21, vm, context).a(android.net.Uri.fromFile(picked))
        settle { vm.loadStateHolder.value.data?.user?.image != null || vm.errorMessage.value != null }
        assertNull(vm.errorMessage.value)
        assertTrue(user().image!!.contains("/media/assets/"))
    }

    @Test
    fun signingOutClearsTheCachesAndTheSession() {
        vm.contentCache.directory.mkdirs()
        File(vm.contentCache.directory, "page").writeText("x")
        var done = false
        runBlocking { CacheClearJob(vm) { done = true }.run() }
        assertTrue(done)
        assertFalse(vm.contentCache.directory.exists())
        assertFalse(stack.session.isLoggedInFlow.value)
        assertEquals(null, stack.session.prefs.getString("refresh", null))
    }

    @Test
    fun dueWordCardsShowWithTheirEntriesALearnedCardLeavesTheListAndWordsAreSearched() {
        val lexicon = LexiconViewModel(app.auth.ChapterServiceHolder(stack.authed.create(app.http.interceptor.NotificationApi::class.java), CallerInfo()))
        val activity = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val view = object : G0.a_2(activity, null, 0) {
            override fun a(changed: Int, composer: V.q_2) = AccountScreens.showDictionary(lexicon, composer, 0)
        }
        activity.setContentView(view)
        settle { view.tree().contains("thanks") }
        assertEquals(3, view.nodes().count { it.text == "Learned" })
        assertTrue(view.tree().contains("hello"))
        assertTrue(view.tap(view.nodes().first { it.text == "Learned" }))
        settle { !view.tree().contains("hello") }
        assertEquals(2, view.nodes().count { it.text == "Learned" })
        // The page's word search: its field, then Search; each entry shows its word, definition and translation.
        assertTrue(view.type(view.nodes().first { it.kind == "TextField" }, " hel"))
        assertTrue(view.tap(view.find("Search")))
        settle { view.tree().contains("used as a greeting") }
        assertTrue(view.tree().contains("hello"))
    }

    @Test
    fun theOpenedScreenAndTheSharedLocationReachThePresenceSocket() {
        val presence = PresenceManager(context, stack.session, Any(), Z5.A_2(Z5.z_2()))
        val shell = app.navigation.ContentViewModel(vm.cart, stack.session, vm.platform, presence,
            OfflineManager(context, vm.catalog, vm.downloads, vm.contentCache, app.offline.AudioCache(context, Z5.A_2(Z5.z_2()), SealedFileCrypter(context)), vm.cart))
        val entry = V2.NavBackStackEntry(null, V2.NavDestination(com.evreza.app.LexiconRoute::class.java, null), null, Bundle().apply { putString("title", "Words") })
        RouteTrackingFlow(shell, V.e0_2(true), V.e0_2(entry), null).invokeSuspend(Unit)
        settle { Backend.presence.any { "\"screen\":\"lexicon\"" in it && "Words" in it } }
        assertTrue(Backend.presence.none { "\"lat\"" in it })
        shadowOf(context).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        LocationPermissionFlow(context, shell, null, V.e0_2(true), null).invokeSuspend(Unit)
        settle { Backend.presence.any { "\"lat\":52.52" in it } }
    }

    @Test
    fun supportOptionsComeFromTheSettingsAndHelpLoadsWithItsTutorialsMedia() {
        val options = mutableStateOf<List<Any?>>(emptyList())
        // the page's references ContentViewModel::loadContacts (ComposeCallbackAdapter 24) and ::loadHelp (25)
        fun reference(name: String, kind: Int) = app.compose.bridge.ComposeCallbackAdapter(1, vm, ContentViewModel::class.java, name,
            "$name(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, kind)
        suspend fun call(ref: app.compose.bridge.ComposeCallbackAdapter): Any? =
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c -> ref.invoke(c) }
        runBlocking { listRefreshTask(mutableStateOf(true), { SupportContacts.buildOptions((call(reference("loadContacts", 24)) as Map<*, *>).toList()) }, options) }
        assertEquals(listOf("tel:+982100000000", "https://wa.me/989120000000", "https://t.me/evreza_support", "mailto:support@evreza.example"),
            options.value.map { (it as SupportChannel).href })
        val help = mutableStateOf<HelpContentDto?>(null)
        val error = mutableStateOf<String?>(null)
        runBlocking { helpContentLoader(mutableStateOf(true), help, error) { call(reference("loadHelp", 25)) as HelpContentDto? } }
        assertEquals(listOf("faq-1", "faq-2"), (help.value!!.faq as List<com.evreza.app.core.model.HelpFaqDto>).map { it.id })
        val urls = mutableStateOf<Map<String, String>>(emptyMap())
        val missing = mutableStateOf<Set<String>>(emptySet())
        // ContentViewModel::playbackUrl as the page builds it (FunctionReferenceAdapter 17)
        val playbackUrl = app.compose.bridge.FunctionReferenceAdapter(2, vm, ContentViewModel::class.java, "playbackUrl",
            "playbackUrl(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 17)
        runBlocking { HelpTutorialsLoader("tutorials", help.value, { id: String ->
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<String?> { c -> playbackUrl.i(id, c) } }, urls, missing).run() }
        assertEquals(setOf("tut-1", "tut-2"), urls.value.keys)
        assertTrue(missing.value.isEmpty())
    }

    @Test
    fun anOpenedChatRoomShowsItsMessages() {
        val room = app.notification.NotificationPresenter(androidx.lifecycle.SavedStateHandle(mapOf("roomId" to "room-general")),
            app.auth.CourseServiceHolder(stack.authed.create(app.http.interceptor.SubscriptionApi::class.java), CallerInfo()), stack.session)
        fun messages() = (room.state.value as app.ui.components.ScreenState<*>).data as List<com.evreza.app.core.model.ChatMessageDto>?
        settle { messages() != null }
        assertEquals(listOf("Welcome! Say hello in English."), messages()!!.map { it.text })
    }
}
