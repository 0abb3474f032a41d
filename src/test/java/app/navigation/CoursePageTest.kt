package app.navigation

import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import app.auth.CommerceRepository
import app.auth.ContentRepository
import app.auth.ReleaseRepository
import app.cart.ui.SignedInStack
import app.compose.bridge.StateFlowCollector
import app.catalog.ui.OfflineDownloadSnapshot
import app.catalog.ui.OfflineManager
import app.download.seal.SealedFileCrypter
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
import app.offline.AudioCache
import app.offline.OfflineAudioStore
import app.ui.route.LessonComposables
import app.course.CatalogViewModel2
import app.course.CategoryScreens
import com.evreza.app.AuthRoute
import com.evreza.app.CategoryRoute
import com.evreza.app.CourseRoute
import app.catalog.ui.LessonDetailViewModel
import com.evreza.app.LessonsRoute
import com.evreza.app.ModuleContentRoute
import com.evreza.app.ModulesRoute
import com.evreza.app.QuizRoute
import com.evreza.app.feature.catalog.CourseDetailViewModel
import com.evreza.app.feature.catalog.OfflineDownloadQueue
import com.evreza.app.feature.catalog.OfflineDownloadRequest
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The course page (CourseRoute) with the callbacks the nav graph gives it (CourseNavGraph kind 1):
 * a free lesson opens its modules, a term its lessons, a term's quiz the quiz page; the modules page (CourseNavGraph
 * kind 3) opens a module at its place. The category page
 * (RouteContentFactory kind 1) lists its courses, a course's terms and lessons; a term's quiz opens once signed in, else
 * sign-in opens; the listening page lists its sub-categories.
 */
@RunWith(RobolectricTestRunner::class)
class CoursePageTest {
    private val app = RuntimeEnvironment.getApplication()
    private val stack = SignedInStack(app, "learner@example.com")

    @After
    fun tearDown() = stack.stop()

    private val caller = CallerInfo()
    private val api = stack.authed
    private val cart = CommerceRepository(app, api.create(CommerceApi::class.java), caller, stack.session)
    private val client = Z5.A_2(Z5.z_2())
    private val crypter = SealedFileCrypter(app)
    private val catalog = ContentRepository(api.create(CatalogApi::class.java), api.create(DiscoveryApi::class.java),
        api.create(UserApi::class.java), api.create(ContentApi::class.java), caller)
    private val packer = OfflineManager(app, catalog, OfflineAudioStore(app, api.create(ContentApi::class.java), caller, client, crypter),
        EncryptedPinCache(File(app.cacheDir, "content"), crypter.codec), AudioCache(app, client, crypter), cart)
    private val shell = ContentViewModel(cart, stack.session, ReleaseRepository(api.create(SettingsApi::class.java), caller, ErrorMessages.json.real),
        PresenceManager(app, stack.session, Any(), client), packer)

    private lateinit var course: CourseDetailViewModel

    private fun openCourse(id: String): Pair<V2.F_2, G0.a_2> {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val nav = V2.F_2(activity)
        val graph = V2.D_2(V2.T_2(), CourseRoute(id, "", ""))
        for (route in listOf(CourseRoute::class, ModulesRoute::class, LessonsRoute::class, QuizRoute::class)) graph.d(W2.j(graph.g.b(null), route, null))
        nav.setGraph(CourseRoute(id, "", ""), graph.destinations)
        val vm = CourseDetailViewModel(SavedStateHandle(mapOf("id" to id)), catalog, cart, stack.session, packer, OfflineDownloadQueue(app, packer, catalog))
        course = vm
        val route = CourseRoute(id, "", "")
        val view = object : G0.a_2(activity, null, 0) {
            override fun a(changed: Int, composer: V.q_2) {
                LessonComposables.CourseDetailScreen(LessonClickAction(nav, route, shell, 0), ItemRouteHandler(shell, nav, 1),
                    ItemRouteHandler(shell, nav, 2), vm, composer, 0)
            }
        }
        activity.setContentView(view)
        return nav to view
    }

    @Test
    fun aFreeLessonOpensItsModules() {
        val (nav, view) = openCourse("c-basics")
        stack.until { view.tree().contains("English Basics") && view.nodes().any { it.text == "Hello and goodbye" } }
        assertTrue(view.tap(view.nodes().first { it.text == "Hello and goodbye" }))
        stack.until { nav.h()!!.route is ModulesRoute }
        val modules = nav.h()!!.route as ModulesRoute
        assertEquals("l-hello", modules.lessonId)
        assertEquals("c-basics", modules.courseId)
    }

    @Test
    fun aTermOpensItsLessonsAndItsQuiz() {
        val (nav, view) = openCourse("c-talk")
        stack.until { view.nodes().any { it.text == "Term 1: Out and about" } }
        // the signed-in learner's progress and rating, and the course's comments
        val texts = view.nodes().map { it.text }
        assertTrue(texts.containsAll(listOf("My progress: 0%", "My rating: 4", "The cafe dialogue helped a lot.")))
        // a term row opens the term: its lessons load under it (CatalogActionTask 0: RefreshTermTask), each opening with the term's access
        assertTrue(view.tap(view.nodes().first { it.text == "Term 1: Out and about" }))
        assertEquals("t-talk-1", course.termsState.value)
        stack.until { view.nodes().any { it.text == "At the cafe" } }
        assertTrue(view.tap(view.nodes().first { it.text == "At the cafe" }))
        stack.until { nav.h()!!.route is ModulesRoute }
        assertEquals("t-talk-1", (nav.h()!!.route as ModulesRoute).termId)
        nav.r()
        assertTrue(view.tap(view.nodes().first { it.text == "Quiz" }))
        stack.until { nav.h()!!.route is QuizRoute }
        assertEquals("q-final", (nav.h()!!.route as QuizRoute).quizId)
        // a second tap on the open term closes it
        assertTrue(view.tap(view.nodes().first { it.text == "Term 1: Out and about" }))
        stack.until { view.nodes().none { it.text == "At the cafe" } }
        assertNull(course.termsState.value)
    }

    @Test
    fun aFreeTermDownloadsAndItsRowThenSaysDownloaded() {
        // The term's download box queues it (CatalogClickAction 0); the queue's snapshot marks it finished (StateFlowCollector 3)
        val (_, view) = openCourse("c-talk")
        stack.until { view.nodes().any { it.description == "Download" } }
        assertTrue(view.tap(view.nodes().first { it.description == "Download" }))
        stack.until { view.nodes().any { it.description == "Downloaded" } }
        // its row's box removes it (RemoveTermTask); downloaded again, the row follows the queue's dispatches back to
        // Downloaded, also when the whole download ends before the page's collectors run
        assertTrue(view.tap(view.nodes().first { it.description == "Downloaded" }))
        stack.until { view.nodes().any { it.description == "Download" } && !packer.isCached("term:t-talk-1") }
        // a lesson downloaded meanwhile (as its page queues one) leaves the removed term on Download
        course.downloads.enqueue(OfflineDownloadRequest.Lesson("l-hello", "Hello and goodbye", "", ""))
        stack.until { packer.isCached("lesson:l-hello") && course.downloads.uiState.value.let { it.activeKey == null && it.fraction == 0f } }
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(view.nodes().none { it.description == "Downloaded" })
        assertTrue(view.tap(view.nodes().first { it.description == "Download" }))
        val end = System.currentTimeMillis() + 10000
        while (System.currentTimeMillis() < end && !(packer.isCached("term:t-talk-1") &&
                course.downloads.uiState.value.let { it.activeKey == null && it.fraction == 0f })) Thread.yield()
        stack.until { view.nodes().any { it.description == "Downloaded" } }
    }

    private val signedIn = V.d_2.P(false, V.Q.q)

    private fun openCategory(id: String, title: String): Pair<V2.F_2, G0.a_2> {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val nav = V2.F_2(activity)
        val graph = V2.D_2(V2.T_2(), CategoryRoute(id, title, "", ""))
        for (route in listOf(CategoryRoute::class, CourseRoute::class, AuthRoute::class, ModulesRoute::class, QuizRoute::class)) graph.d(W2.j(graph.g.b(null), route, null))
        nav.setGraph(CategoryRoute(id, title, "", ""), graph.destinations)
        val vm = CatalogViewModel2(SavedStateHandle(mapOf("id" to id, "title" to title)), catalog, cart, packer,
            OfflineDownloadQueue(app, packer, catalog))
        val view = object : G0.a_2(activity, null, 0) {
            override fun a(changed: Int, composer: V.q_2) {
                CategoryScreens.CategoryPage(CardClickHandler(shell, nav, 0), AuthGatedAction(shell, nav, signedIn, 1), vm, composer, 0)
            }
        }
        activity.setContentView(view)
        return nav to view
    }

    @Test
    fun aCategoryPageTellsAFinishedTermAndAFailedOneOnceWhileProgressGoesOn() {
        val vm = CatalogViewModel2(SavedStateHandle(mapOf("id" to "cat-conv", "title" to "Conversation")), catalog, cart, packer,
            OfflineDownloadQueue(app, packer, catalog))
        // the queue's snapshots as the page collects them (StateFlowCollector 7): one term finished, another failed, a third in progress
        val told = mutableListOf<String?>()
        for (fraction in listOf(0.1f, 0.2f, 0.3f)) {
            vm.downloadResult.value = null
            kotlinx.coroutines.runBlocking { StateFlowCollector(7, vm).f(OfflineDownloadSnapshot("term:t-c", fraction, emptyList<String>(),
                "term:t-a", "term:t-b", "Download failed")) }
            told += vm.downloadResult.value
        }
        assertEquals(listOf("Download failed", null, null), told)
        assertTrue("t-a" in vm.downloadedTermIds.value)
    }

    @Test
    fun aCastCoursesQuizRunsThePurchaseCheck() {
        // the footer's quiz button shows on a cast course (its child type); the course is not bought, so it stays closed
        // and the page says so; a free cast opens its quiz (ItemRouteHandler 1)
        val (nav, view) = openCourse("c-podcast")
        stack.until { view.nodes().any { it.text == "Quiz" } }
        assertTrue(view.tap(view.nodes().first { it.text == "Quiz" }))
        stack.until { view.nodes().any { it.text == "You do not have access to this content" } }
        assertTrue(nav.h()!!.route is CourseRoute)
        assertTrue(view.tap(view.nodes().first { it.text == "Episode 1: Morning routines" }))
        stack.until { (nav.h()!!.route as? QuizRoute)?.quizId == "q-final" }
    }

    @Test
    fun aCategoryListsItsCoursesAndATermsQuizOpensOnceSignedIn() {
        val (nav, view) = openCategory("cat-conv", "Conversation")
        stack.until { view.nodes().any { it.text == "Everyday Conversation" } }
        // a course card's header only expands it (CartItemsContent hands SessionCard no onOpen): its terms show
        assertTrue(view.tap(view.nodes().first { it.text == "Everyday Conversation" }))
        stack.until { view.nodes().any { it.text == "Term 1: Out and about" } }
        assertTrue(view.tap(view.nodes().first { it.text == "Term 1: Out and about" }))
        stack.until { view.nodes().any { it.text == "Quiz" } }
        // the term's quiz link opens through onOpen (AuthGatedAction 1): sign-in first
        assertTrue(view.tap(view.nodes().first { it.text == "Quiz" }))
        stack.until { nav.h()!!.route == AuthRoute.INSTANCE }
        assertEquals(AuthRoute.INSTANCE, nav.h()!!.route)
        nav.r()
        signedIn.setValue(true)
        assertTrue(view.tap(view.nodes().first { it.text == "Quiz" }))
        stack.until { (nav.h()!!.route as? QuizRoute)?.quizId == "q-final" }
        assertEquals("q-final", (nav.h()!!.route as QuizRoute).quizId)
        // a paid term's lesson stays closed behind the access check, and the page says so
        nav.r()
        assertTrue(view.tap(view.nodes().first { it.text == "Term 2: Travel" }))
        stack.until { view.nodes().any { it.text == "At the station" } }
        assertTrue(view.tap(view.nodes().first { it.text == "At the station" }))
        stack.until { view.nodes().any { it.text == "You do not have access to this content" } }
        assertTrue(view.tree(), view.nodes().any { it.text == "You do not have access to this content" })
        assertTrue(nav.h()!!.route is CategoryRoute)
    }

    @Test
    fun theListeningCategoryOpensItsSubCategoryAndACastOpensItsCourse() {
        val (nav, view) = openCategory("cat-listen", "Listening")
        stack.until { view.nodes().any { it.text == "Podcasts" } && view.nodes().any { it.text == "Audio books" } }
        // a coming-soon sub-category stays closed: the page says so
        assertTrue(view.tap(view.nodes().first { it.text == "Audio books" }))
        stack.until { view.nodes().any { it.text == "Coming soon" } }
        assertTrue(view.tree(), view.nodes().any { it.text == "Coming soon" })
        assertTrue(nav.h()!!.route is CategoryRoute && (nav.h()!!.route as CategoryRoute).id == "cat-listen")
        assertTrue(view.tap(view.nodes().first { it.text == "Podcasts" }))
        stack.until { (nav.h()!!.route as? CategoryRoute)?.id == "cat-podcasts" }
        assertEquals("cat-podcasts", (nav.h()!!.route as CategoryRoute).id)
        val (podcastsNav, podcasts) = openCategory("cat-podcasts", "Podcasts")
        stack.until { podcasts.nodes().any { it.text == "Listening Podcast" } }
        assertTrue(podcasts.tap(podcasts.nodes().first { it.text == "Listening Podcast" }))
        stack.until { podcasts.nodes().any { it.text == "Episode 1: Morning routines" } }
        // a free cast passes the access check (CatalogActionHandler 2) and opens its course's page
        assertTrue(podcasts.tap(podcasts.nodes().first { it.text == "Episode 1: Morning routines" }))
        stack.until { podcastsNav.h()!!.route is CourseRoute }
        assertEquals("c-podcast", (podcastsNav.h()!!.route as CourseRoute).id)
    }

    @Test
    fun aSpecialCategoryShowsItsCoursesLessonsAndOpensAFreeOne() {
        // "Start here" (link "special"): its lesson course's card stands open with the course's lessons as its sessions
        val (nav, view) = openCategory("cat-start", "Start here")
        stack.until { view.nodes().any { it.text == "Hello and goodbye" } && view.nodes().any { it.text == "Numbers" } }
        assertTrue(view.tap(view.nodes().first { it.text == "Hello and goodbye" }))
        stack.until { (nav.h()!!.route as? ModulesRoute)?.lessonId == "l-hello" }
    }

    @Test
    fun aCourseCardsCartIconAddsTheCourseAndTakesItOutAgain() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val nav = V2.F_2(activity)
        val vm = CatalogViewModel2(SavedStateHandle(mapOf("id" to "cat-conv", "title" to "Conversation")), catalog, cart, packer,
            OfflineDownloadQueue(app, packer, catalog))
        val view = object : G0.a_2(activity, null, 0) {
            override fun a(changed: Int, composer: V.q_2) {
                CategoryScreens.CategoryPage(CardClickHandler(shell, nav, 0), AuthGatedAction(shell, nav, V.d_2.P(true, V.Q.q), 1), vm, composer, 0)
            }
        }
        activity.setContentView(view)
        stack.until { view.nodes().any { it.text == "Everyday Conversation" } }
        fun lines() = (cart.stateView.value as com.evreza.app.core.model.CartDto?)?.lines.orEmpty()
            .map { (it as com.evreza.app.core.model.CartLineDto).targetId }
        fun cartIcon() = view.nodes().first { it.kind == "Image" && it.clickHandler() != null }
        // ToggleSelectionAction -> FunctionReferenceAdapter kind 7 -> CatalogTermLessonsJob
        assertTrue(view.tap(cartIcon()))
        // the second tap comes once the card shows the course in the cart (its icon's toggle is rebuilt as in-cart)
        stack.until { (cartIcon().clickHandler() as app.course.ToggleSelectionAction).selected }
        assertEquals(listOf("c-talk"), lines())
        assertTrue(view.tap(cartIcon()))
        stack.until { "c-talk" !in lines() }
        assertEquals(emptyList<String>(), lines())
    }

    @Test
    fun aLessonsModulesOpenAtTheirPlace() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val nav = V2.F_2(activity)
        val route = ModulesRoute("l-hello", "Hello and goodbye", "", "", "c-basics", true, "", false, true, "", "", "", "", "", "")
        val graph = V2.D_2(V2.T_2(), route)
        for (r in listOf(ModulesRoute::class, ModuleContentRoute::class)) graph.d(W2.j(graph.g.b(null), r, null))
        nav.setGraph(route, graph.destinations)
        val vm = LessonDetailViewModel(SavedStateHandle(mapOf("lessonId" to "l-hello", "title" to "Hello and goodbye", "courseId" to "c-basics",
            "courseFree" to true, "lessonFree" to true)), catalog, cart, packer, OfflineDownloadQueue(app, packer, catalog))
        val view = object : G0.a_2(activity, null, 0) {
            override fun a(changed: Int, composer: V.q_2) {
                LessonComposables.LessonDetailContent(ModuleClickAction(route, nav, shell), ItemRouteHandler(shell, nav, 4), vm, composer, 0)
            }
        }
        activity.setContentView(view)
        stack.until { view.nodes().any { it.text == "Listen: a first meeting" } }
        assertTrue(view.tap(view.nodes().first { it.text == "Listen: a first meeting" }))
        val content = nav.h()!!.route as ModuleContentRoute
        assertEquals("m-audio", content.moduleId)
        assertEquals(1, content.pageIndex)
        assertEquals(9, content.pageCount)
        assertEquals("l-hello", content.lessonId)
    }
}
