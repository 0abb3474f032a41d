package app.course

import app.access.ContentAccess
import app.ui.components.ScreenState
import com.evreza.app.core.model.CategoryDto

/**
 * The category page (CategoryRoute; RouteContentFactory kind 1 and its restart ScreenLambda kind 8 name it
 * io.sentry.config.a_2.p, the class R8 merged it into) and the conversation home (ConversationRoute; kind 2,
 * ScreenLambda kind 7: a_2.q). A sub-category opens through onRoute (CardClickHandler: openContent by type), a
 * course through onOpen (AuthGatedAction: sign-in first, then the course); each page starts its own load.
 */
object CategoryScreens {
    /** The category's sub-categories and courses (CourseCollectContinuation: ResumableRequest kind 2), or "Coming soon". */
    @JvmStatic
    fun CategoryPage(onRoute: w5.h_2, onOpen: Function1<Any?, Any?>, viewModel: CatalogViewModel2?, composer: runtime.Composer, changed: Int) {
        val c = composer as V.q_2
        c.startReplaceableGroup(-1310425730)
        val vm = viewModel ?: viewModel(CatalogViewModel2::class.java, c)
        V.d_2.g(vm, null, CourseCollectContinuation(vm, null), c)
        val state = V.d_2.x(vm.uiState, c).value as ScreenState<*>
        val page = state.data as CategoryPage?
        c.open("Column", null)
        when {
            page == null -> line(state.error ?: "Loading", null, c)
            else -> {
                line(page.title ?: vm.effectiveSlug, null, c)
                if (page.comingSoon) line("Coming soon", null, c)
                for (child in page.children.map { it as CategoryDto }) {
                    line(child.title ?: "", w5.a_2 { onRoute.invoke("category", child.id, child.title ?: "", child.imageUrl ?: "", ContentAccess()) }, c)
                }
                for (course in page.courses.map { it as CategoryCourse }) {
                    line(course.title ?: "", w5.a_2 { onOpen.invoke(course.id) }, c)
                }
            }
        }
        c.close()
        c.endReplaceableGroup(false)
    }

    /**
     * The conversation home's cards (SessionCollectContinuation: ContentTask kind 3): a course (a card with
     * sessions) opens through onOpen, a lesson card its modules through onRoute.
     */
    @JvmStatic
    fun ConversationHome(onRoute: w5.h_2, onOpen: Function1<Any?, Any?>, viewModel: CatalogViewModel?, composer: runtime.Composer, changed: Int) {
        val c = composer as V.q_2
        c.startReplaceableGroup(1866216905)
        val vm = viewModel ?: viewModel(CatalogViewModel::class.java, c)
        V.d_2.g(vm, null, SessionCollectContinuation(vm, null), c)
        val state = V.d_2.x(vm.loadState, c).value as ScreenState<*>
        val cards = state.data as List<*>?
        c.open("Column", null)
        line("Conversation", null, c)
        if (cards == null) {
            line(state.error ?: "Loading", null, c)
        } else {
            for (card in cards.map { it as CategoryCourse }) {
                line(card.title ?: "", w5.a_2 {
                    if (card.sessions.isNotEmpty()) onOpen.invoke(card.id)
                    else onRoute.invoke("lesson", card.id, card.title ?: "", card.imageUrl ?: "", ContentAccess(lessonFree = card.isFree))
                }, c)
            }
        }
        c.close()
        c.endReplaceableGroup(false)
    }

    private fun <T> viewModel(type: Class<T>, composer: V.q_2): T {
        val owner = I1.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is androidx.lifecycle.i_2) owner.e() else H1.a_2.n
        return android.support.v4.media.session.b_2.M<T>(type, owner, z5.a_2.w(owner, composer), extras, composer)
    }

    private fun line(text: String, onClick: w5.a_2?, composer: V.q_2) {
        val modifier = if (onClick == null) null else androidx.compose.foundation.a_2.f(7, h0.n_2.a, null, onClick, true)
        S.O1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }
}
