/*
 * Registers every screen of the app's navigation graph on the builder it receives, as one fixed
 * sequence of nineteen destinations. For each route class it builds a content object from the
 * shared view model, navigator, answer state or context. It wraps that object with a fixed integer
 * key, looks up the route factory in the builder's registry, and hands a new entry to the
 * builder's d method. The course and payment return routes also get link entries attached before
 * they are registered, and two routes reuse ready-made content from ShellComposables. Nothing is
 * stored between calls, so each call registers the whole set again.
 */
package app.lesson.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.navigation.ComposableScreens;
import app.navigation.ContentViewModel;
import app.navigation.CourseNavGraph;
import app.navigation.EmptyScopeLambda;
import app.navigation.ModuleScreen;
import app.navigation.RouteContentFactory;
import app.navigation.ShellComposables;

import com.evreza.app.AuthRoute;
import com.evreza.app.CategoryRoute;
import com.evreza.app.CheckAnswersRoute;
import com.evreza.app.ConversationRoute;
import com.evreza.app.CourseRoute;
import com.evreza.app.DownloadsRoute;
import com.evreza.app.ItemRoute;
import com.evreza.app.ItemsRoute;
import com.evreza.app.LedgerRoute;
import com.evreza.app.LessonResultRoute;
import com.evreza.app.LessonsRoute;
import com.evreza.app.LexiconRoute;
import com.evreza.app.ModuleContentRoute;
import com.evreza.app.ModulesRoute;
import com.evreza.app.PaymentReturnRoute;
import com.evreza.app.QuizRoute;
import com.evreza.app.RoomRoute;
import com.evreza.app.SavedPlayerRoute;
import com.evreza.app.ShellRoute;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The fields are untyped and mean different things per kind (kinds 0 and 1, the answer results,
 * are AnswerResultAction now). Any other kind registers every
 * destination, reading appState as a ContentViewModel, navController as the navigator and context
 * as a Context. A wrong pairing fails with ClassCastException.
 */
public final class NavGraphBuilderAction implements w5.c_2 {
    public final Object appState;
    public final int kind;
    public final Object navController;
    public final Object context;
    /**
     * Declared as MutableState but cast to V.X_2 in a, so an object that is not also a V.X_2 fails
     * there.
     */
    public final MutableState selectedAnswers;

    /**
     * The parameter order (appState, navController, context, selectedAnswers, kind) differs from
     * the field order. All values are stored as given, with no checks.
     */
    public NavGraphBuilderAction(Object appState, Object navController, Object context, MutableState selectedAnswers, int kind) {
        this.kind = kind;
        this.appState = appState;
        this.navController = navController;
        this.context = context;
        this.selectedAnswers = selectedAnswers;
    }

    @Override
    public final Object a(Object obj) {
        // The switch has only a default branch, so every kind value, 0 and 1 included, runs the
        // full registration below.
        switch (this.kind) {
            default:
                // All five casts run before anything is registered, so a wrong argument type fails
                // before the builder is changed.
                V2.D_2 navGraphBuilder = (V2.D_2) obj;
                ContentViewModel contentViewModel = (ContentViewModel) this.appState;
                Context context2 = (Context) this.context;
                V2.F_2 appNavigator = (V2.F_2) this.navController;
                V.X_2 mutableState = (V.X_2) this.selectedAnswers;
                // The context reaches only this shell screen. The other destinations get the
                // navigator, the view model and the answer state.
                ModuleScreen moduleScreen = new ModuleScreen(contentViewModel, appNavigator, context2, 0);
                // The integer keys passed to the wrappers are distinct across all destinations
                // here, while the boolean is true for each one.
                d0.a_2 composableLambda = new d0.a_2(1054443671, moduleScreen, true);
                // The same registry is queried once per destination for the W2.i_2 route factory;
                // the lookup is repeated instead of being kept in a local.
                V2.T_2 navRegistry = navGraphBuilder.g;
                W2.i_2 routeFactory = (W2.i_2) navRegistry.b(android.support.v4.media.session.b_2.t(W2.i_2.class));
                kotlin.reflect.KClass shellClass = x5.v_2.a(ShellRoute.class);
                // Destinations are handed to d in call order: shell first, then auth, course,
                // lessons, modules and so on, down to payment return last.
                navGraphBuilder.d(new W2.j(routeFactory, shellClass, composableLambda));
                // Each ComposableScreens instance takes only the navigator, with its own trailing
                // number: 4 for auth, 5 for check answers, 0 for quiz, 1 for room, 2 for downloads
                // and 3 for saved player.
                ComposableScreens composableScreens = new ComposableScreens(appNavigator, 4);
                d0.a_2 composableLambda2 = new d0.a_2(-1241264960, composableScreens, true);
                W2.i_2 routeFactory2 = (W2.i_2) navRegistry.b(android.support.v4.media.session.b_2.t(W2.i_2.class));
                kotlin.reflect.KClass authClass = x5.v_2.a(AuthRoute.class);
                navGraphBuilder.d(new W2.j(routeFactory2, authClass, composableLambda2));
                EmptyScopeLambda emptyScopeLambda = EmptyScopeLambda.INSTANCE;
                // The course link entries are built from the course URI pattern string, the route
                // class and EmptyScopeLambda.INSTANCE, then turned into an iterable.
                Iterable<V2.v_2> courseDeepLinks = e6.f_2.q(x0.c_2.K("evreza://course", x5.v_2.a(CourseRoute.class), emptyScopeLambda));
                // CourseNavGraph serves five routes with trailing numbers 1, 2, 3, 4 and 0. Kinds
                // 1 to 3 (course, lessons, modules) take the view model first. Kinds 4 (lesson
                // result) and 0 (payment return) take the navigator first.
                CourseNavGraph courseNavGraph = new CourseNavGraph(contentViewModel, appNavigator, 1);
                d0.a_2 composableLambda3 = new d0.a_2(-289433121, courseNavGraph, true);
                W2.i_2 routeFactory3 = (W2.i_2) navRegistry.b(android.support.v4.media.session.b_2.t(W2.i_2.class));
                kotlin.reflect.KClass courseClass = x5.v_2.a(CourseRoute.class);
                W2.j routeEntry = new W2.j(routeFactory3, courseClass, composableLambda3);
                // Each link is appended to the entry's e list before the entry goes to d, so the
                // entry already carries its links when it is registered.
                for (V2.v_2 deepLink : courseDeepLinks) {
                    routeEntry.e.add(deepLink);
                }
                navGraphBuilder.d(routeEntry);
                CourseNavGraph courseNavGraph2 = new CourseNavGraph(contentViewModel, appNavigator, 2);
                d0.a_2 composableLambda4 = new d0.a_2(662398718, courseNavGraph2, true);
                W2.i_2 routeFactory4 = (W2.i_2) navRegistry.b(android.support.v4.media.session.b_2.t(W2.i_2.class));
                kotlin.reflect.KClass lessonsClass = x5.v_2.a(LessonsRoute.class);
                navGraphBuilder.d(new W2.j(routeFactory4, lessonsClass, composableLambda4));
                CourseNavGraph courseNavGraph3 = new CourseNavGraph(contentViewModel, appNavigator, 3);
                d0.a_2 composableLambda5 = new d0.a_2(1614230557, courseNavGraph3, true);
                W2.i_2 routeFactory5 = (W2.i_2) navRegistry.b(android.support.v4.media.session.b_2.t(W2.i_2.class));
                kotlin.reflect.KClass modulesClass = x5.v_2.a(ModulesRoute.class);
                navGraphBuilder.d(new W2.j(routeFactory5, modulesClass, composableLambda5));
                // Every RouteContentFactory gets the answer state, but the argument order varies.
                // Module content (3) and items (4) pass navigator, view model, state. Item passes
                // state, view model, navigator and no number. Category (1) and conversation (2)
                // pass view model, navigator, state.
                RouteContentFactory routeContentFactory = new RouteContentFactory(appNavigator, contentViewModel, mutableState, 3);
                d0.a_2 composableLambda6 = new d0.a_2(-1728904900, routeContentFactory, true);
                W2.i_2 routeFactory6 = (W2.i_2) navRegistry.b(android.support.v4.media.session.b_2.t(W2.i_2.class));
                kotlin.reflect.KClass moduleContentClass = x5.v_2.a(ModuleContentRoute.class);
                navGraphBuilder.d(new W2.j(routeFactory6, moduleContentClass, composableLambda6));
                CourseNavGraph courseNavGraph4 = new CourseNavGraph(appNavigator, contentViewModel, 4);
                d0.a_2 composableLambda7 = new d0.a_2(-777073061, courseNavGraph4, true);
                W2.i_2 routeFactory7 = (W2.i_2) navRegistry.b(android.support.v4.media.session.b_2.t(W2.i_2.class));
                kotlin.reflect.KClass lessonResultClass = x5.v_2.a(LessonResultRoute.class);
                navGraphBuilder.d(new W2.j(routeFactory7, lessonResultClass, composableLambda7));
                ComposableScreens composableScreens2 = new ComposableScreens(appNavigator, 5);
                d0.a_2 composableLambda8 = new d0.a_2(174758778, composableScreens2, true);
                W2.i_2 routeFactory8 = (W2.i_2) navRegistry.b(android.support.v4.media.session.b_2.t(W2.i_2.class));
                kotlin.reflect.KClass checkAnswersClass = x5.v_2.a(CheckAnswersRoute.class);
                navGraphBuilder.d(new W2.j(routeFactory8, checkAnswersClass, composableLambda8));
                RouteContentFactory routeContentFactory2 = new RouteContentFactory(appNavigator, contentViewModel, mutableState, 4);
                d0.a_2 composableLambda9 = new d0.a_2(1126590617, routeContentFactory2, true);
                W2.i_2 routeFactory9 = (W2.i_2) navRegistry.b(android.support.v4.media.session.b_2.t(W2.i_2.class));
                kotlin.reflect.KClass itemsClass = x5.v_2.a(ItemsRoute.class);
                navGraphBuilder.d(new W2.j(routeFactory9, itemsClass, composableLambda9));
                RouteContentFactory routeContentFactory3 = new RouteContentFactory(mutableState, contentViewModel, appNavigator);
                d0.a_2 composableLambda10 = new d0.a_2(2078422456, routeContentFactory3, true);
                W2.i_2 routeFactory10 = (W2.i_2) navRegistry.b(android.support.v4.media.session.b_2.t(W2.i_2.class));
                kotlin.reflect.KClass itemClass = x5.v_2.a(ItemRoute.class);
                navGraphBuilder.d(new W2.j(routeFactory10, itemClass, composableLambda10));
                ComposableScreens composableScreens3 = new ComposableScreens(appNavigator, 0);
                d0.a_2 composableLambda11 = new d0.a_2(-917509590, composableScreens3, true);
                W2.i_2 routeFactory11 = (W2.i_2) navRegistry.b(android.support.v4.media.session.b_2.t(W2.i_2.class));
                kotlin.reflect.KClass quizClass = x5.v_2.a(QuizRoute.class);
                navGraphBuilder.d(new W2.j(routeFactory11, quizClass, composableLambda11));
                ComposableScreens composableScreens4 = new ComposableScreens(appNavigator, 1);
                d0.a_2 composableLambda12 = new d0.a_2(34322249, composableScreens4, true);
                W2.i_2 routeFactory12 = (W2.i_2) navRegistry.b(android.support.v4.media.session.b_2.t(W2.i_2.class));
                kotlin.reflect.KClass roomClass = x5.v_2.a(RoomRoute.class);
                navGraphBuilder.d(new W2.j(routeFactory12, roomClass, composableLambda12));
                // Lexicon reuses the prebuilt LOGIN_CONTENT value instead of wrapping a new
                // content object, so no navigator or view model from this call reaches it.
                d0.a_2 loginContent = ShellComposables.LOGIN_CONTENT;
                W2.i_2 routeFactory13 = (W2.i_2) navRegistry.b(android.support.v4.media.session.b_2.t(W2.i_2.class));
                kotlin.reflect.KClass lexiconClass = x5.v_2.a(LexiconRoute.class);
                navGraphBuilder.d(new W2.j(routeFactory13, lexiconClass, loginContent));
                RouteContentFactory routeContentFactory4 = new RouteContentFactory(contentViewModel, appNavigator, mutableState, 1);
                d0.a_2 composableLambda13 = new d0.a_2(1937985927, routeContentFactory4, true);
                W2.i_2 routeFactory14 = (W2.i_2) navRegistry.b(android.support.v4.media.session.b_2.t(W2.i_2.class));
                kotlin.reflect.KClass categoryClass = x5.v_2.a(CategoryRoute.class);
                navGraphBuilder.d(new W2.j(routeFactory14, categoryClass, composableLambda13));
                RouteContentFactory routeContentFactory5 = new RouteContentFactory(contentViewModel, appNavigator, mutableState, 2);
                d0.a_2 composableLambda14 = new d0.a_2(-1405149530, routeContentFactory5, true);
                W2.i_2 routeFactory15 = (W2.i_2) navRegistry.b(android.support.v4.media.session.b_2.t(W2.i_2.class));
                kotlin.reflect.KClass conversationClass = x5.v_2.a(ConversationRoute.class);
                navGraphBuilder.d(new W2.j(routeFactory15, conversationClass, composableLambda14));
                ComposableScreens composableScreens5 = new ComposableScreens(appNavigator, 2);
                d0.a_2 composableLambda15 = new d0.a_2(-453317691, composableScreens5, true);
                W2.i_2 routeFactory16 = (W2.i_2) navRegistry.b(android.support.v4.media.session.b_2.t(W2.i_2.class));
                kotlin.reflect.KClass downloadsClass = x5.v_2.a(DownloadsRoute.class);
                navGraphBuilder.d(new W2.j(routeFactory16, downloadsClass, composableLambda15));
                ComposableScreens composableScreens6 = new ComposableScreens(appNavigator, 3);
                d0.a_2 composableLambda16 = new d0.a_2(498514148, composableScreens6, true);
                W2.i_2 routeFactory17 = (W2.i_2) navRegistry.b(android.support.v4.media.session.b_2.t(W2.i_2.class));
                kotlin.reflect.KClass savedPlayerClass = x5.v_2.a(SavedPlayerRoute.class);
                navGraphBuilder.d(new W2.j(routeFactory17, savedPlayerClass, composableLambda16));
                // Ledger likewise reuses a prebuilt value, PLACEHOLDER_CONTENT, and gets no
                // dependency from this call.
                d0.a_2 placeholderContent = ShellComposables.PLACEHOLDER_CONTENT;
                W2.i_2 routeFactory18 = (W2.i_2) navRegistry.b(android.support.v4.media.session.b_2.t(W2.i_2.class));
                kotlin.reflect.KClass ledgerClass = x5.v_2.a(LedgerRoute.class);
                navGraphBuilder.d(new W2.j(routeFactory18, ledgerClass, placeholderContent));
                EmptyScopeLambda emptyScopeLambda2 = EmptyScopeLambda.INSTANCE2;
                // Payment return links are built the same way as the course ones, but from the
                // payment return URI pattern string and EmptyScopeLambda.INSTANCE2.
                Iterable<V2.v_2> paymentDeepLinks = e6.f_2.q(x0.c_2.K("evreza://payment/return", x5.v_2.a(PaymentReturnRoute.class), emptyScopeLambda2));
                CourseNavGraph courseNavGraph5 = new CourseNavGraph(appNavigator, contentViewModel, 0);
                d0.a_2 composableLambda17 = new d0.a_2(-1892789470, courseNavGraph5, true);
                W2.i_2 routeFactory19 = (W2.i_2) navRegistry.b(android.support.v4.media.session.b_2.t(W2.i_2.class));
                kotlin.reflect.KClass paymentReturnClass = x5.v_2.a(PaymentReturnRoute.class);
                W2.j routeEntry2 = new W2.j(routeFactory19, paymentReturnClass, composableLambda17);
                // As with the course route, the links are added before the entry is registered.
                for (V2.v_2 deepLink2 : paymentDeepLinks) {
                    routeEntry2.e.add(deepLink2);
                }
                navGraphBuilder.d(routeEntry2);
                // Returns Unit after all nineteen entries have been handed to d.
                return Unit.INSTANCE;
        }
    }
}
