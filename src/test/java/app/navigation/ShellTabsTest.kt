package app.navigation

import app.offline.AudioCache
import app.playback2.PlayingRoute
import android.os.Looper
import app.auth.CommerceRepository
import app.auth.ReleaseRepository
import app.auth.ContentRepository
import app.cart.ui.CatalogViewModel
import app.cart.ui.SignedInStack
import app.home.ReaderPresenter
import app.catalog.ui.OfflineManager
import app.http.interceptor.CallerInfo
import app.http.interceptor.CatalogApi
import app.http.interceptor.CommerceApi
import app.http.interceptor.ContentApi
import app.http.interceptor.DiscoveryApi
import app.http.interceptor.EncryptedPinCache
import app.http.interceptor.ErrorMessages
import app.http.interceptor.SettingsApi
import app.http.interceptor.UserApi
import app.learner.PresenceManager
import app.session.SessionExpiry
import app.offline.OfflineAudioStore
import app.download.seal.SealedFileCrypter
import app.ui.route.LessonComposables
import com.evreza.app.ShellRoute
import com.evreza.app.core.model.ReleaseDto
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The shell's five bottom tabs with the cart's badge, switching tabs through
 * TabBarComposable / BottomNavBar / OpenTabFunction, and the shell view model's release notice.
 * Composed as the root composable lays them out, signed in and with a line in the cart (AppStartTest
 * starts MainActivity signed out), the graph holding only the shell route.
 */
@RunWith(RobolectricTestRunner::class)
class ShellTabsTest {
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
    }

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var stack: SignedInStack
    private lateinit var vm: ContentViewModel
    private lateinit var cart: CommerceRepository
    private lateinit var catalog: ContentRepository

    @Before
    fun setUp() {
        stack = SignedInStack(app, "learner@example.com")
        val caller = CallerInfo()
        val api = stack.authed
        cart = CommerceRepository(app, api.create(CommerceApi::class.java), caller, stack.session)
        runBlocking { cart.addCartLine("course", "c-talk") }
        val client = Z5.A_2(Z5.z_2())
        val crypter = SealedFileCrypter(app)
        catalog = ContentRepository(api.create(CatalogApi::class.java), api.create(DiscoveryApi::class.java),
            api.create(UserApi::class.java), api.create(ContentApi::class.java), caller)
        val packer = OfflineManager(app, catalog, OfflineAudioStore(app, api.create(ContentApi::class.java), caller, client, crypter),
            EncryptedPinCache(File(app.cacheDir, "content"), crypter.codec), AudioCache(app, client, crypter), cart)
        vm = ContentViewModel(cart, stack.session, ReleaseRepository(api.create(SettingsApi::class.java), caller, ErrorMessages.json.real),
            PresenceManager(app, stack.session, Any(), client), packer)
    }

    @After
    fun tearDown() = stack.stop()

    @Test
    fun fiveTabsSwitchAndTheCartTabCountsItsLines() {
        val activity = Robolectric.buildActivity(ShellHost::class.java).setup().get()
        // The learn and purchase tabs' view models, as MainActivity's factory builds them.
        activity.pages = mapOf(ReaderPresenter::class.java to { ReaderPresenter(catalog, stack.session) },
            CatalogViewModel::class.java to { CatalogViewModel(catalog, cart) })
        val nav = V2.F_2(activity)
        val view = object : G0.a_2(activity, null, 0) {
            override fun a(changed: Int, composer: V.q_2) {
                val tab = V.d_2.x(vm.selectedTab, composer)
                val lines = V.d_2.x(vm.cartSummary, composer).value as Int
                val shell: (Any?, Any?, Any?, Any?) -> Any? = { _, _, c, _ ->
                    LessonComposables.LessonScreen(vm, null, null, null, null, null, null, null, null, null, c as runtime.Composer, 0)
                }
                val graph: (Any?) -> Any? = { builder ->
                    val g = builder as V2.D_2
                    g.d(W2.j(g.g.b(null), ShellRoute::class, shell))
                }
                androidx.compose.material3.ScaffoldKt.Scaffold(null, null, TabBarComposable(false, vm, nav, tab, V.d_2.O(lines)),
                    { _: Any?, c: Any?, _: Any? -> android.support.v4.media.session.b_2.c(nav, ShellRoute.INSTANCE, null, null, null, null, null, null, null, null, null, graph, c, 0, 0) },
                    composer, 0)
            }
        }
        activity.setContentView(view)
        settle { view.tree().contains("Text \"1\"") }
        val tree = view.tree()
        for (title in LessonComposables.TAB_TITLES) assertTrue(tree, tree.contains("Text \"$title\""))
        assertTrue(tree, tree.contains("selected:home"))

        // The bottom bar's "Purchase" item (the last node with that text) selects its tab.
        assertTrue(view.tap(view.nodes().last { it.text == "Purchase" }))
        settle { view.tree().contains("selected:purchase") }
        assertEquals(3, vm.selectedTab.value)
        settle { view.tree().contains("\"Conversation\"") }
        assertTrue(view.tree(), view.tree().contains("TextButton (tap)"))
        assertEquals(2, view.nodes().count { it.text == "Purchase" })
        assertEquals(1, view.nodes().count { it.text == "Learn" })
        assertEquals(ShellRoute.INSTANCE, nav.h()!!.route)

        // The settings endpoint has a forced release above this version: the notice is loaded.
        settle { vm.selectedItem.value != null }
        assertEquals("force", (vm.selectedItem.value as ReleaseDto).status)

        // Signed out, the cart is cleared (syncGrants) and the badge counts no line.
        runBlocking { stack.session.clearSession() }
        settle { vm.cartSummary.value == 0 }
        assertEquals(0, vm.cartSummary.value)
    }

    /**
     * A new intent's graph link opens its route (IntentResultListener, as the root registers it),
     * one that doesn't parse leaves the shell; the notification's playing link is recognised.
     */
    @Test
    fun newIntentsOpenTheGraphsLinksAndLeaveTheShellOtherwise() {
        val nav = V2.F_2(app)
        val graph = V2.D_2(V2.T_2(), ShellRoute.INSTANCE)
        for (route in listOf(ShellRoute::class, com.evreza.app.CourseRoute::class, com.evreza.app.PaymentReturnRoute::class)) {
            val destination = W2.j(graph.g.b(null), route, null)
            if (route != ShellRoute::class) destination.e.add(x0.c_2.K(if (route == com.evreza.app.CourseRoute::class) "evreza://course" else "evreza://payment/return", route, null))
            graph.d(destination)
        }
        nav.setGraph(ShellRoute.INSTANCE, graph.destinations)
        val listener = IntentResultListener(vm, nav)

        listener.onResult(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("evreza://nowhere/x")))
        assertEquals(ShellRoute.INSTANCE, nav.h()!!.route)
        listener.onResult(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("evreza://course/c-talk")))
        assertEquals(com.evreza.app.CourseRoute("c-talk", "", ""), nav.h()!!.route)
        LessonComposables.navigateHome(nav)
        assertEquals(listOf<Any>(ShellRoute.INSTANCE), nav.backStack.map { it.route })

        assertTrue(PlayingRoute.parseRoute("learnapp://playing/module?moduleId=m-items&title=Greetings") != null)
        assertEquals(null, PlayingRoute.parseRoute("learnapp://playing/module?title=no-id"))
    }
    /**
     * The next module of a lesson opens with the current page's lesson, course, term and host
     * context (RouteEventHandler as the content page builds it); once the session has ended nothing
     * opens and the expiry notice is raised.
     */
    @Test
    fun nextModuleKeepsThePagesContextAndAnEndedSessionOpensNothing() {
        val nav = V2.F_2(app)
        val graph = V2.D_2(V2.T_2(), ShellRoute.INSTANCE)
        for (route in listOf(ShellRoute::class, com.evreza.app.ModuleContentRoute::class)) graph.d(W2.j(graph.g.b(null), route, null))
        nav.setGraph(ShellRoute.INSTANCE, graph.destinations)
        val page = com.evreza.app.ModuleContentRoute("m-1", "Greetings", "audio", "q-1", "img", "Lesson one", 2, 5, "l-1", "c-talk",
            true, "t-1", false, true, true, "x-1", "lessons", "term", "t-1", "Term one", "cat-conv", "Conversation", 0)
        V2.NavHostController.q(nav, page, null, 6)

        RouteEventHandler(nav, vm, 2).invoke("m-2", "Farewells", "text")
        assertEquals(com.evreza.app.ModuleContentRoute("m-2", "Farewells", "text", "q-1", "img", "Lesson one", 0, 0, "l-1", "c-talk",
            true, "t-1", false, true, false, "", "lessons", "term", "t-1", "Term one", "cat-conv", "Conversation", 0), nav.h()!!.route)

        runBlocking { stack.session.clearSession() }
        val notices = SessionExpiry.state.value as Int
        RouteEventHandler(nav, vm, 2).invoke("m-3", "Numbers", "text")
        assertEquals("m-2", (nav.h()!!.route as com.evreza.app.ModuleContentRoute).moduleId)
        assertEquals(notices + 1, SessionExpiry.state.value)
    }
}

/** The shell's host: its view model factory builds the pages' view models (MainActivity's DI does in the app). */
class ShellHost : d.m_2() {
    var pages: Map<Class<*>, () -> androidx.lifecycle.ViewModel> = emptyMap()

    override fun d(): androidx.lifecycle.O = d5.f_2(null, object : androidx.lifecycle.ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : androidx.lifecycle.ViewModel> create(modelClass: kotlin.reflect.KClass<T>, extras: androidx.lifecycle.viewmodel.CreationExtras): T =
            pages.getValue(modelClass.java).invoke() as T
    }, { _: Any? -> emptyMap<Class<*>, h5.Provider<*>>() })
}
