package app.course

import app.auth.ContentTask
import app.auth.ResumableRequest
import app.lesson.ui.ContentRenderer
import app.ui.components.ScreenState
import app.ui.components.UiComponents
import app.ui.route.RouteDecoderSupport

/**
 * The category page (CategoryRoute; RouteContentFactory kind 1 and its restart ScreenLambda kind 8 name it
 * io.sentry.config.a_2.p, the class R8 merged it into) and the conversation home (ConversationRoute; kind 2,
 * ScreenLambda kind 7: a_2.q): each starts its own load and shows it as the learn home does (StatefulContent:
 * loading, error with Retry, or the page), the page drawn by the first commit's ContentRenderer (kind 3: the
 * category's sub-categories and courses; kind 4: the conversation cards). A sub-category or a card's content opens
 * through onRoute (CardClickHandler: openContent by type), a course's link through onOpen (AuthGatedAction: sign-in
 * first). The category page's notice shows in the app's banner.
 */
object CategoryScreens {
    /** The category page: ResumableRequest kind 2 (CourseCollectContinuation) into uiState. */
    @JvmStatic
    fun CategoryPage(onRoute: w5.h_2, onOpen: Function1<Any?, Any?>, viewModel: CatalogViewModel2?, composer: runtime.Composer, changed: Int) {
        val c = composer as V.q_2
        c.startReplaceableGroup(-1310425730)
        val vm = viewModel ?: viewModel(CatalogViewModel2::class.java, c)
        V.d_2.g(vm, null, CourseCollectContinuation(vm, null), c)
        val stateHolder = V.d_2.x(vm.uiState, c)
        val state = stateHolder.value as ScreenState<*>
        // a coming-soon category's page goes back once it is in place
        V.d_2.f(c, state, DismissWhenReadyContinuation(e.e_2.a(c)?.a(), stateHolder, null))
        val page = ContentRenderer(onRoute, w5.c_2.of(onOpen), vm, V.d_2.x(vm.cartState, c), V.d_2.x(vm.offlineCourses, c),
            V.d_2.x(vm.storedTagsState, c), V.d_2.x(vm.statuses, c), V.d_2.x(vm.downloadedTerms, c))
        val retry = w5.a_2 { RouteDecoderSupport.launchInScope(vm.uiState, androidx.lifecycle.H_2.k(vm), true, ResumableRequest(vm, null, 2)) }
        UiComponents.StatefulContent(state, retry, app.home.ComposableSingletons.loadingContent, d0.f_2.b(-1310425729, page, c), c, 3456, 0)
        // the page's notices in the app's banner: "Coming soon" (ComingSoonAction, a coming-soon category's load), and
        // the access check's, the cart's and the term downloads' (downloadResult)
        for ((key, flow) in listOf(-1310425731 to vm.error, -1310425732 to vm.downloadMessage)) {
            val notice = V.d_2.x(flow, c).value as String?
            c.V(key)
            if (notice != null) UiComponents.MessageBanner(notice, null, c, 0, 2)
            c.p(false)
        }
        c.endReplaceableGroup(false)
    }

    /** The conversation home: ContentTask kind 3 (SessionCollectContinuation) into loadState. */
    @JvmStatic
    fun ConversationHome(onRoute: w5.h_2, onOpen: Function1<Any?, Any?>, viewModel: CatalogViewModel?, composer: runtime.Composer, changed: Int) {
        val c = composer as V.q_2
        c.startReplaceableGroup(1866216905)
        val vm = viewModel ?: viewModel(CatalogViewModel::class.java, c)
        V.d_2.g(vm, null, SessionCollectContinuation(vm, null), c)
        val state = V.d_2.x(vm.loadState, c).value as ScreenState<*>
        val cards = ContentRenderer(onRoute, vm, w5.c_2.of(onOpen), V.d_2.x(vm.cartStore.stateView, c), V.d_2.x(vm.offlineCourseIds, c),
            V.d_2.x(vm.storedTags, c), V.d_2.x(vm.termProgress, c), V.d_2.x(vm.downloadedTermIds, c))
        val retry = w5.a_2 { RouteDecoderSupport.launchInScope(vm.loadState, androidx.lifecycle.H_2.k(vm), true, ContentTask(vm, 3)) }
        UiComponents.StatefulContent(state, retry, app.home.ComposableSingletons.loadingContent, d0.f_2.b(1866216906, cards, c), c, 3456, 0)
        c.endReplaceableGroup(false)
    }

    private fun <T> viewModel(type: Class<T>, composer: V.q_2): T {
        val owner = I1.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is androidx.lifecycle.i_2) owner.e() else H1.a_2.n
        return android.support.v4.media.session.b_2.M<T>(type, owner, z5.a_2.w(owner, composer), extras, composer)
    }
}
