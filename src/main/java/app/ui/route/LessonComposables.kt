package app.ui.route

import android.content.Intent
import app.navigation.BottomNavBar
import app.navigation.ContentViewModel
import com.evreza.app.ShellRoute
import com.evreza.app.CategoryRoute
import com.evreza.app.ConversationRoute
import com.evreza.app.CourseRoute
import com.evreza.app.LessonsRoute
import com.evreza.app.ModulesRoute
import com.evreza.app.QuizRoute
import com.evreza.app.RoomRoute
import app.access.ContentAccess
import app.cart.ui.PurchaseCourse
import app.cart.ui.PurchasePack
import app.cart.ui.PurchaseProgram
import com.evreza.app.core.model.CategoryDto
import com.evreza.app.core.model.CourseDto
import com.evreza.app.core.model.CastDto
import com.evreza.app.core.model.ItemDto
import com.evreza.app.core.model.LessonDto
import com.evreza.app.core.model.TermDto
import com.evreza.app.feature.catalog.ContentDetailViewModel
import com.evreza.app.feature.catalog.CourseDetailViewModel
import app.catalog.ui.ViewModelStateCollector
import app.catalog.ui.LessonDetailViewModel
import app.catalog.ui.VisibleModules
import app.auth.RepositoryCallLambda
import com.evreza.app.core.model.ModuleDto
import app.auth.ContentTask
import app.catalog.ui.CatalogViewModel
import app.catalog.ui.CoursePage
import app.catalog.ui.DownloadAction
import app.ui.components.ScreenState
import kotlinx.coroutines.launch

/**
 * The app's shared screen helpers (one class under this name): the shell's composables and its
 * navigation helpers (the root screen with its five bottom tabs: learn, chat, cart, purchase,
 * profile), written from their callers ModuleScreen, TabBarComposable, BottomNavBar, ScreenWrapper,
 * NavigationAction, ShellIntentSuspendLambda and IntentResultListener; and the purchase catalog's
 * category helpers (which categories lead, and what each offers).
 */
object LessonComposables {
    /** The tab titles by index, as BottomNavBar labels its items. */
    @JvmField
    val TAB_TITLES = arrayOf("Learn", "Chat", "Cart", "Purchase", "Profile")

    /**
     * The ShellRoute screen: the page of the tab the view model has selected (learn home, chat rooms, cart,
     * purchase catalog, profile; signed out, chat, cart and profile offer sign-in). The callbacks open
     * sign-in, content, a contact link, a chat room, the lexicon, the ledger, the referral ledger,
     * a purchase and a saved audio, in the order ModuleScreen passes them.
     */
    @JvmStatic
    fun LessonScreen(viewModel: ContentViewModel, onSignIn: Function0<*>?, onOpenContent: Function3<*, *, *, *>?, onContact: Function1<*, *>?,
                     onOpenRoom: Function1<*, *>?, onLexicon: Function0<*>?, onLedger: Function0<*>?, onReferrals: Function0<*>?, onOpenPurchase: Function1<*, *>?,
                     onOpenSaved: Function1<*, *>?, composer: runtime.Composer, changed: Int) {
        composer.startReplaceableGroup(-1460224813)
        val selectedTab = (V.d_2.x(viewModel.selectedTab, composer).getValue() as Number).toInt()
        val pageModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0f)
        startLayout(layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.top, ui.Alignments.START, composer, 0), pageModifier, composer)
        // Each tab's page sits in its own group, keyed by the tab, so switching tabs drops the
        // previous page's remembered values.
        composer.startReplaceableGroup(selectedTab)
        S.O1_2.b(TAB_TITLES[selectedTab], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        val c = composer as V.q_2
        val signedIn = V.d_2.x(viewModel.sessionState, c).value == true
        when {
            selectedTab == 0 -> app.home.HomeComposables.HomeScreen(onOpenContent as? w5.f_2 ?: w5.f_2 { _, _, _ -> Unit },
                onContact as? w5.c_2 ?: w5.c_2 { Unit }, null, c, 0)
            selectedTab == 3 -> app.cart.ui.CartScreen.PurchasesScreen(viewModel(app.cart.ui.CatalogViewModel::class.java, c), c, 0)
            // The chat rooms, the cart and the profile are the signed-in user's.
            !signedIn -> line("Sign in", onSignIn?.let { w5.a_2 { it.invoke() } }, c)
            selectedTab == 1 -> ChatRooms(onOpenRoom, c)
            // an order placed with no gateway opens what it bought as the learn page's content does (onOpenContent)
            selectedTab == 2 -> app.cart.ui.CartScreen.CartContent(true, { Unit }, onOpenContent, viewModel(app.cart.ui.PromotionViewModel::class.java, c), c, 0)
            else -> ProfileTab(onLexicon, onLedger, onReferrals, onOpenPurchase, onOpenSaved, c)
        }
        composer.endReplaceableGroup(false)
        composer.endReplaceableGroup(true)
        composer.endReplaceableGroup(false)
    }

    /** The chat tab: the user's rooms (SubscriptionPresenter), the open ones first; a room opens through onOpenRoom with its id. */
    private fun ChatRooms(onOpenRoom: Function1<*, *>?, c: V.q_2) {
        val presenter = viewModel(app.subscription.SubscriptionPresenter::class.java, c)
        val state = V.d_2.x(presenter.state, c).value as ScreenState<*>
        val rooms = state.data as app.subscription.SubscriptionSnapshot?
        when {
            rooms != null -> for (room in rooms.rooms.sortedBy { it.archived }) {
                line(if (room.archived) room.id + " (archived)" else room.id, (onOpenRoom as Function1<Any?, Any?>?)?.let { w5.a_2 { it.invoke(room.id) } }, c)
            }
            state.error != null -> {
                line(state.error, null, c)
                line("Retry", w5.a_2 { presenter.load(); Unit }, c)
            }
            else -> line("Loading", null, c)
        }
    }

    /**
     * The profile tab: the account page (ProfileScreenKt.showAccountScreen over the profile's view model); its purchases
     * open through onOpenPurchase, its saved audio through onOpenSaved, and it leads to the lexicon, the transactions and
     * the referral rewards.
     */
    private fun ProfileTab(onLexicon: Function0<*>?, onLedger: Function0<*>?, onReferrals: Function0<*>?, onOpenPurchase: Function1<*, *>?, onOpenSaved: Function1<*, *>?, c: V.q_2) {
        val profile = viewModel(app.profile.ContentViewModel::class.java, c)
        app.profile.ProfileScreenKt.showAccountScreen(true, onLexicon?.let { w5.a_2 { it.invoke() } }, onLedger?.let { w5.a_2 { it.invoke() } },
            onReferrals?.let { w5.a_2 { it.invoke() } }, null, null, (onOpenPurchase as Function1<Any?, Any?>?)?.let { w5.c_2 { p -> it.invoke(p) } },
            (onOpenSaved as Function1<Any?, Any?>?)?.let { w5.c_2 { a -> it.invoke(a) } }, profile, c, 0)
    }

    /**
     * The bottom navigation bar: BottomNavBar's five items for the selected tab, the cart item
     * with its badge count.
     */
    @JvmStatic
    fun TabBar(selectedTab: Int, cartCount: Int, onTabSelected: Function1<Any?, Any?>, composer: runtime.Composer, changed: Int) {
        composer.startReplaceableGroup(1524371337)
        BottomNavBar(selectedTab, cartCount, onTabSelected).invoke(composer, 0)
        composer.endReplaceableGroup(false)
    }

    /**
     * One tab of the bottom bar: its title, and the badge count when it is above zero. A tap
     * selects the tab through onTabSelected. Bit 64 of defaults leaves badgeCount at 0.
     */
    @JvmStatic
    fun BottomNavItem(index: Int, selectedIndex: Int, title: String, route: String, event: String,
                      onTabSelected: Function1<Any?, Any?>, badgeCount: Int, composer: runtime.Composer, changed: Int, defaults: Int) {
        val badge = if ((defaults and 64) != 0) 0 else badgeCount
        composer.startReplaceableGroup(-1027011412 + index)
        var onClick = composer.rememberedValue()
        if (composer.changed(onTabSelected) || onClick === runtime.ComposerCompanion.Empty) {
            onClick = { onTabSelected.invoke(index) }
            composer.updateRememberedValue(onClick)
        }
        var itemModifier = androidx.compose.foundation.a_2.f(14, ui.ModifierCompanion.INSTANCE, null, onClick, true)
        // The selected tab's item is marked in the tree with the tab's route name.
        if (index == selectedIndex) {
            itemModifier = h0.Element.add(itemModifier, "selected:" + route)
        }
        startLayout(layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.top, ui.Alignments.CenterHorizontally, composer, 0), itemModifier, composer)
        S.O1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        composer.startReplaceableGroup(1764513170)
        if (badge > 0) {
            S.O1_2.b(badge.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        }
        composer.endReplaceableGroup(false)
        composer.endReplaceableGroup(true)
        composer.endReplaceableGroup(false)
    }

    /** The shell's loading placeholder (ShellComposables.EMPTY_CONTENT): a progress indicator. */
    @JvmStatic
    fun showLesson(modifier: ui.Modifier?, composer: runtime.Composer, changed: Int) {
        S.D0_2.a(modifier, 0L, 0.0f, 0L, 0, composer, 0, 30)
    }

    /**
     * A quiz by its id, behind sign-in (AuthGatedAction: the screens' onQuiz, a module's "Start quiz", a term's or an
     * item's quiz, a SessionLine's quizId).
     */
    @JvmStatic
    fun openContent(viewModel: ContentViewModel, navController: V2.F_2, id: String) {
        V2.NavHostController.q(navController, QuizRoute(id, ""), null, 6)
    }

    /**
     * A home card: its type picks the route (a category, the conversation home, a lesson's modules
     * when it may open, a quiz, a cast's course, else the course).
     */
    @JvmStatic
    fun openContent(viewModel: ContentViewModel, navController: V2.F_2, type: String, id: String, title: String, image: String, access: ContentAccess) {
        when (type) {
            "category" -> V2.NavHostController.q(navController, CategoryRoute(id, title, "", ""), null, 6)
            "conversation" -> V2.NavHostController.q(navController, ConversationRoute.INSTANCE, null, 6)
            "quiz" -> V2.NavHostController.q(navController, QuizRoute(id, ""), null, 6)
            "lesson" -> openLesson(viewModel, io.sentry.config.a_2.h0(id), {
                V2.NavHostController.q(navController, ModulesRoute(id, title, "", app.util.RouteArgs.encode(image), access.courseId, access.courseFree, access.termId,
                    access.termFree, access.lessonFree, "", "", "", "", "", ""), null, 6)
                Unit
            })
            // a cast row (a cast course's card on a category page): the cast plays on its course's page
            "cast" -> V2.NavHostController.q(navController, CourseRoute(access.courseId.ifEmpty { id }, "", ""), null, 6)
            else -> V2.NavHostController.q(navController, CourseRoute(id, "", ""), null, 6)
        }
    }

    /**
     * A purchase (the profile's list, the payment return) or a learn-home card: a term opens its lessons, a bundle its page,
     * a category follows the first commit's card rule (RouteNavigationAction 6) once the catalog gives its link (a direct
     * link its own page, "test" the placement quiz, else the category page), else the course.
     */
    @JvmStatic
    fun openItem(viewModel: ContentViewModel, navController: V2.NavHostController, type: String?, id: String, title: String?) {
        if (type == "category") {
            val categoryPage = { V2.NavHostController.q(navController, CategoryRoute(id, title ?: "", "", ""), null, 6) }
            androidx.lifecycle.H_2.k(viewModel).launch {
                val category = runCatching { viewModel.packer.catalog.categories() }.getOrNull()?.firstOrNull { it.id == id }
                if (category == null) categoryPage()
                else app.navigation.RouteNavigationAction(category, w5.a_2 { openRouteById(viewModel, navController, category.link); Unit },
                    w5.c_2 { openRouteById(viewModel, navController, it as String); Unit }, w5.g_2 { _, _, _, _ -> categoryPage(); Unit }, 6).b()
            }
            return
        }
        val route: Any = when (type) {
            "term" -> LessonsRoute("term", id, title ?: "", "", "")
            "bundle" -> CategoryRoute(id, title ?: "", "", "")
            else -> CourseRoute(id, "", "")
        }
        V2.NavHostController.q(navController, route, null, 6)
    }

    /**
     * A link or id a card or a share carries: a quiz link, a chat room, a term's lessons, the conversation home, else a
     * quiz's id (ItemRouteHandler 1: a cast's quizId, the one id of a cast that a page opens).
     */
    @JvmStatic
    fun openRouteById(viewModel: ContentViewModel, navController: V2.NavHostController, id: String) {
        val route: Any = when {
            id.startsWith("evreza://quiz/") -> QuizRoute(id.removePrefix("evreza://quiz/").substringBefore('?'), "")
            id.startsWith("room-") -> RoomRoute(id)
            id.startsWith("term:") -> LessonsRoute("term", id.removePrefix("term:"), "", "", "")
            id == "conversation" -> ConversationRoute.INSTANCE
            else -> QuizRoute(id, "")
        }
        V2.NavHostController.q(navController, route, null, 6)
    }

    /** Opens a lesson through action when its content may open (see withAccess). */
    @JvmStatic
    fun openLesson(viewModel: ContentViewModel, path: String, action: Function0<Any?>) {
        withAccess(viewModel, path, action)
    }

    /**
     * Runs action when the content at path may open: offline packing off, or its page kept on the
     * device (ContentViewModel.isOpen); otherwise nothing opens.
     */
    @JvmStatic
    fun withAccess(viewModel: ContentViewModel, path: String, action: Function0<Any?>) {
        if (viewModel.isOpen(path)) {
            action.invoke()
        }
    }

    /**
     * Back from a page (the shell's back handler on every page but the shell and sign-in, a chat room's close): to the
     * page under it, or to the shell when only the shell is under it (or nothing is).
     */
    @JvmStatic
    fun navigateHome(navController: V2.NavHostController) {
        if (navController.backStack.size <= 2 || !navController.r()) {
            V2.NavHostController.s(navController, ShellRoute.INSTANCE)
        }
    }

    /**
     * The intent the activity was started with. The graph's own links (evreza://...) were
     * opened by the nav host when it set its graph, so nothing else is done here.
     */
    @JvmStatic
    fun handleIntent(navController: V2.F_2, intent: Intent, signedIn: Boolean) {
    }

    /**
     * A new intent while the app runs: a link of the graph (evreza://course..., evreza://payment/
     * return...) opens its route; anything else leaves the shell as it is.
     */
    @JvmStatic
    fun handleDeepLink(navigator: nav.AppNavigator, intent: Intent, signedIn: Boolean) {
        val navController = navigator as V2.NavHostController
        if (!navController.handleDeepLink(intent)) {
            handleIntent(navController as V2.F_2, intent, signedIn)
        }
    }

    /**
     * The CourseRoute page (CourseNavGraph kind 1, CatalogRestartLambda kind 1): the course's title, then its state as the
     * learn home shows it (StatefulContent: loading, error with Retry, or the page), drawn by the first commit's CatalogPageContent:
     * the course's terms (TermListContent: a term row opens its lessons and quiz under it, LessonSection), lessons and
     * casts (lists.ItemContent) and its footer. A lesson opens through the view model's purchase check (openLesson, then
     * onHeroClick), a term's quiz through openQuiz (then onShare with its quiz link), a cast its quiz (onOptionsClick); under the title
     * the caller's progress and rating and the view model's message line, the course's comments last.
     * The page loads once (DownloadAction 0, also Retry).
     */
    @JvmStatic
    fun CourseDetailScreen(onHeroClick: w5.e_2, onOptionsClick: w5.c_2, onShare: w5.c_2, viewModel: CourseDetailViewModel?,
                           composer: runtime.Composer, changed: Int) {
        val c = composer as V.q_2
        c.startReplaceableGroup(-1741102310)
        val vm = viewModel ?: viewModel(CourseDetailViewModel::class.java, c)
        remember(c) { DownloadAction(vm, 0).invoke() }
        val state = V.d_2.x(vm.courseState, c).value as ScreenState<*>
        val page = app.catalog.ui.CatalogPageContent(V.d_2.x(vm.openState, c), V.d_2.x(vm.statusState, c), V.d_2.x(vm.downloadState, c), vm,
            V.d_2.x(vm.termsState, c), V.d_2.x(vm.progressState, c), onHeroClick, w5.c_2 { onShare.invoke("evreza://quiz/$it") }, onOptionsClick)
        c.open("Column", null)
        val loaded = state.data as CoursePage?
        loaded?.let { line(it.course.title ?: "", null, c) }
        // the caller's own progress and rating (LoadCatalogCoroutine: null when signed out or none)
        loaded?.percent?.let { line("My progress: $it%", null, c) }
        loaded?.rating?.let { line("My rating: $it", null, c) }
        // the page's message (DownloadAction, the access checks: "Downloading", "You do not have access to this content")
        (V.d_2.x(vm.lessonsState, c).value as String?)?.let { line(it, null, c) }
        app.ui.components.UiComponents.StatefulContent(state, w5.a_2 { DownloadAction(vm, 0).invoke() }, app.home.ComposableSingletons.loadingContent,
            d0.f_2.b(-1741102309, page, c), c, 3456, 0)
        loaded?.comments?.forEach { line((it as com.evreza.app.core.model.CommentDto).text ?: "", null, c) }
        c.close()
        c.endReplaceableGroup(false)
    }

    /**
     * A term's lessons under its row on the course page (TermListContent, for the selected term): each lesson opens
     * through onLesson (CatalogActionHandler 0: the view model's access check, then the lesson), the term's quiz
     * through onQuiz (CatalogActionHandler 1); "Loading" until the term's lessons are in.
     */
    @JvmStatic
    fun LessonSection(state: ScreenState<*>?, quizId: String?, onLesson: Function1<Any?, Any?>, onQuiz: Function1<Any?, Any?>,
                      composer: runtime.Composer, changed: Int) {
        val c = composer as V.q_2
        c.startReplaceableGroup(-1394125823)
        c.open("Column", null)
        val lessons = state?.data as List<*>?
        when {
            lessons == null && state?.error != null -> line(state.error, null, c)
            lessons == null -> line("Loading", null, c)
            else -> for (lesson in lessons.map { it as LessonDto }) {
                line(lesson.title ?: "", w5.a_2 { onLesson.invoke(lesson) }, c)
            }
        }
        if (!quizId.isNullOrEmpty()) line("Quiz", w5.a_2 { onQuiz.invoke(quizId) }, c)
        c.close()
        c.endReplaceableGroup(false)
    }

    /**
     * The ItemsRoute page (RouteContentFactory's default, ScreenLambda kind 4): the module's items
     * (ContentTask 1: ContentRepository.loadLearningItems), each opened through onItem.
     */
    @JvmStatic
    fun CatalogContent(onItem: Function1<Any?, Any?>, onOpen: Function1<Any?, Any?>?, viewModel: CatalogViewModel?, composer: runtime.Composer, changed: Int) {
        val c = composer as V.q_2
        c.startReplaceableGroup(1196335911)
        val vm = viewModel ?: viewModel(CatalogViewModel::class.java, c)
        val load = { RouteDecoderSupport.launchInScope(vm.mutableState, androidx.lifecycle.H_2.k(vm), true, ContentTask(vm, 1)) }
        remember(c) { load() }
        val state = V.d_2.x(vm.state, c).value as ScreenState<*>
        c.open("Column", null)
        line(vm.title, null, c)
        val items = state.data as List<*>?
        when {
            items == null && state.loading -> line("Loading", null, c)
            items == null -> {
                line(state.error ?: "", null, c)
                line("Retry", w5.a_2 { load() }, c)
            }
            else -> for (item in items) {
                line((item as ItemDto).title ?: "", w5.a_2 { onItem.invoke(item) }, c)
            }
        }
        c.close()
        c.endReplaceableGroup(false)
    }

    /**
     * The LessonsRoute page (CourseNavGraph kind 2, ScreenLambda kind 5): a term's or course's
     * lessons (ViewModelStateCollector: CatalogCoroutineTask 2 into lessonsHolder), each opened with
     * the parent's access (onItemClick); the term's quiz opens by its id (onShare).
     */
    @JvmStatic
    fun ContentDetailContent(onItemClick: w5.e_2, onShare: Function1<Any?, Any?>, viewModel: ContentDetailViewModel?,
                             composer: runtime.Composer, changed: Int) {
        val c = composer as V.q_2
        c.startReplaceableGroup(-1614052791)
        val vm = viewModel ?: viewModel(ContentDetailViewModel::class.java, c)
        V.d_2.g(vm, null, ViewModelStateCollector(vm, null), c)
        val state = V.d_2.x(vm.lessonsState, c).value as ScreenState<*>
        val access = V.d_2.x(vm.detailState, c).value as ContentAccess?
        c.open("Column", null)
        val lessons = state.data as List<*>?
        when {
            lessons == null && state.loading -> line("Loading", null, c)
            lessons == null -> line(state.error ?: "", null, c)
            else -> {
                if (vm.quizId.isNotEmpty()) line("Quiz", w5.a_2 { onShare.invoke("evreza://quiz/" + vm.quizId) }, c)
                for (lesson in lessons.map { it as LessonDto }) {
                    line(lesson.title ?: "", w5.a_2 { if (access != null) onItemClick.invoke(lesson, access) }, c)
                }
            }
        }
        c.close()
        c.endReplaceableGroup(false)
    }

    /**
     * The ModulesRoute page (CourseNavGraph kind 3, ScreenLambda kind 3): its save-for-offline mark, the lesson's modules the user
     * may open (RepositoryCallLambda 6, as the page's load and Retry run it), each opened at its place
     * (onRetry: ModuleClickAction with the module, its index and the count); the lesson's quiz by its
     * link (onItemClick).
     */
    @JvmStatic
    fun LessonDetailContent(onRetry: w5.f_2, onItemClick: Function1<Any?, Any?>, viewModel: LessonDetailViewModel?,
                            composer: runtime.Composer, changed: Int) {
        val c = composer as V.q_2
        c.startReplaceableGroup(-470851178)
        val vm = viewModel ?: viewModel(LessonDetailViewModel::class.java, c)
        val load = { RouteDecoderSupport.launchInScope(vm.loadState, androidx.lifecycle.H_2.k(vm), true, RepositoryCallLambda(vm, null, 6)) }
        remember(c) { load() }
        val state = V.d_2.x(vm.loadStateFlow, c).value as ScreenState<*>
        val message = V.d_2.x(vm.messageStateFlow, c).value as String?
        c.open("Column", null)
        val visible = state.data as VisibleModules?
        if (visible == null) line(vm.title, null, c)
        // The lesson saved for offline use (the queue's Lesson request); its mark follows the packer's cache.
        app.ui.components.DownloadIndicator.indicator(w5.a_2 { vm.downloads.enqueue(com.evreza.app.feature.catalog.OfflineDownloadRequest.Lesson(vm.lessonId, vm.title, vm.imageUrl, "")); Unit },
            null, null, V.d_2.x(vm.downloadStatusFlow, c).value == true, 0L, 0L, 0L, 0L, c, 0, 242)
        if (message != null) line(message, null, c)
        when {
            visible == null && state.loading -> line("Loading", null, c)
            visible == null -> {
                line(state.error ?: "", null, c)
                line("Retry", w5.a_2 { load() }, c)
            }
            else -> {
                // The first commit's module pager (ModuleScreen.ModuleList): a card per module, opened with its place and the
                // count; the page is kept per lesson (ModulePositions); the top bar's Quiz opens the lesson's quiz. The loaded list
                // itself goes in (a copy each pass would make the pager's page count, and so the page, recompose without end).
                @Suppress("UNCHECKED_CAST") val modules = visible.modules as List<ModuleDto>
                val onQuiz = if (vm.quizId.isNotEmpty()) w5.a_2 { onItemClick.invoke("evreza://quiz/" + vm.quizId) } else null
                app.catalog.ui.ModuleScreen.ModuleList(vm.title, vm.imageUrl, modules, onRetry, onQuiz, null, false, false, null, vm.lessonId, c, 0)
            }
        }
        c.close()
        c.endReplaceableGroup(false)
    }

    /** The shell view model's body (RetryWrapper restarts it): the selected tab's page. */
    @JvmStatic
    fun ViewModelBody(viewModel: ContentViewModel, composer: runtime.Composer, changed: Int) {
        LessonScreen(viewModel, null, null, null, null, null, null, null, null, null, composer, changed)
    }

    /** A download's progress as a fraction of its total; nothing to download counts as done. */
    @JvmStatic
    fun fractionOf(current: Int, total: Int): Float =
        if (total <= 0) 1.0f else (current.toFloat() / total).coerceIn(0.0f, 1.0f)

    /** The view model of the current store owner from the activity's Hilt factory, as the screens resolve theirs. */
    internal fun <T> viewModel(type: Class<T>, composer: V.q_2): T {
        val owner = I1.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is androidx.lifecycle.i_2) owner.e() else H1.a_2.n
        return android.support.v4.media.session.b_2.M<T>(type, owner, z5.a_2.w(owner, composer), extras, composer)
    }

    @Suppress("UNCHECKED_CAST")
    /** A value kept in the composition slot; made on the first pass. */
    internal fun <T> remember(composer: V.q_2, make: () -> T): T {
        var value = composer.K()
        if (value === V.l_2.a) {
            value = make()
            composer.f0(value)
        }
        return value as T
    }

    /** One text line of a page; with onClick it is a tappable action. */
    internal fun line(text: String, onClick: w5.a_2?, composer: V.q_2) {
        val modifier = if (onClick == null) null else androidx.compose.foundation.a_2.f(7, h0.n_2.a, null, onClick, true)
        S.O1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }

    /** Opens a layout node: the measure policy, locals, key hash and modifier, as the app's rows do. */
    private fun startLayout(measurePolicy: Any?, modifier: ui.Modifier?, composer: runtime.Composer) {
        val compoundKeyHash = composer.compoundKeyHash
        val currentCompositionLocalMap = composer.currentCompositionLocalMap()
        val materialize = ui.ComposedModifiers.materialize(composer, modifier)
        val constructor = node.NodeSetters.Constructor
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        runtime.ComposeHelpers.update(composer, measurePolicy, node.NodeSetters.SetMeasurePolicy)
        runtime.ComposeHelpers.update(composer, currentCompositionLocalMap, node.NodeSetters.SetResolvedCompositionLocals)
        if (composer.inserting || composer.rememberedValue() != compoundKeyHash) {
            runtime.BuilderUtilsKt.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, node.NodeSetters.SetCompositeKeyHash)
        }
        runtime.ComposeHelpers.update(composer, materialize, node.NodeSetters.SetModifier)
    }

    /** Categories without a parent, in their order. */
    @JvmStatic
    fun topLevel(categories: List<CategoryDto>): List<CategoryDto> =
        categories.filter { it.parentId.isNullOrBlank() }.sortedBy { it.ordering }

    @JvmStatic
    fun childrenOf(parentId: String, categories: List<CategoryDto>): List<CategoryDto> =
        categories.filter { it.parentId == parentId }.sortedBy { it.ordering }

    /** The category's bundle (all its bundle courses at the bundle price), or null when it has none. */
    @JvmStatic
    fun toOffer(category: CategoryDto, nested: Boolean): PurchasePack? {
        val ids = category.bundleCourseIds.orEmpty().map { it.toString() }
        if (ids.isEmpty()) return null
        return PurchasePack(category.id, category.bundleTitle ?: category.title ?: "", category.bundleSubtitle ?: "",
            category.bundleContentPrice ?: 0, category.bundlePrice ?: 0, nested, emptyList<PurchasePack>(),
            emptyList<PurchaseCourse>(), category.id, ids)
    }

    /** The category's courses as purchase rows. */
    @JvmStatic
    fun courseItems(categoryId: String, coursesByCategory: Map<String, List<CourseDto>>): List<PurchaseCourse> =
        coursesByCategory[categoryId].orEmpty().map {
            PurchaseCourse(it.id, it.title ?: "", it.imageUrl, it.isFree, it.price, it.specialPrice?.takeIf { p -> p >= 0 }, "course")
        }

    /** One category as an offer: its bundle (if any) and its courses. */
    @JvmStatic
    fun toBranchOffer(category: CategoryDto, coursesByCategory: Map<String, List<CourseDto>>): PurchasePack =
        PurchasePack(category.id, category.title ?: "", category.bundleSubtitle ?: "", 0, 0, true,
            listOfNotNull(toOffer(category, true)), courseItems(category.id, coursesByCategory), null, emptyList<String>())

    /** Several categories under one heading, each as a branch offer. */
    @JvmStatic
    fun groupOffer(key: String, title: String, categories: List<CategoryDto>, coursesByCategory: Map<String, List<CourseDto>>): PurchasePack =
        PurchasePack(key, title, "", 0, 0, true, categories.map { toBranchOffer(it, coursesByCategory) },
            emptyList<PurchaseCourse>(), null, emptyList<String>())

    /** A top category as a purchase-screen section. */
    @JvmStatic
    fun toSection(category: CategoryDto, listening: Boolean = false, items: List<PurchaseCourse> = emptyList(),
                  offers: List<PurchasePack> = emptyList()): PurchaseProgram =
        PurchaseProgram(category.id, category.title ?: "", category.imageUrl, listening, items, offers)
}
