/*
 * Builds the body of a navigation destination as a four-argument function of scope, back-stack
 * entry, composer and change flags. The variant set at construction picks one of five screen
 * functions, and each branch builds that screen's callbacks before calling it with the composer.
 * Every branch includes an AuthGatedAction built from the same three captured fields, so content
 * opening is gated by the state field on every screen. Each callback object is read back with
 * composer.K and rebuilt only when a check on the captured values reports true or the slot holds
 * V.l_2.a. Otherwise the stored instance is reused on later calls.
 */
package app.navigation;

import app.audio.ComposeHelpers;
import app.audio.PartScreen;
import app.ui.route.LessonComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable route content; the variant selects the screen and the remembered callbacks it receives.
 */
public final class RouteContentFactory implements Function4 {
    /**
     * Fixed at construction and read once per invoke to choose the branch. Any value other than 0
     * to 3 takes the default branch.
     */
    public final int variant;
    public final ContentViewModel viewModel;
    public final V2.F_2 navigator;
    /**
     * Passed into the AuthGatedAction of every branch, where its boolean decides between opening
     * content and the auth route. It is also one of the checks that decides whether that action is
     * rebuilt.
     */
    public final V.X_2 state;

    public RouteContentFactory(ContentViewModel contentViewModel, V2.F_2 appNavigator, V.X_2 state, int variant) {
        this.variant = variant;
        this.viewModel = contentViewModel;
        this.navigator = appNavigator;
        this.state = state;
    }

    /**
     * Always selects variant 0. The three constructors differ only in argument order and in
     * whether variant is given, and all of them set the same four fields.
     */
    public RouteContentFactory(V.X_2 state, ContentViewModel contentViewModel, V2.F_2 appNavigator) {
        this.variant = 0;
        this.state = state;
        this.viewModel = contentViewModel;
        this.navigator = appNavigator;
    }

    public RouteContentFactory(V2.F_2 appNavigator, ContentViewModel contentViewModel, V.X_2 state, int variant) {
        this.variant = variant;
        this.navigator = appNavigator;
        this.viewModel = contentViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedFlags) {
        switch (variant) {
            case 0: {
                s.g_2 scope = (s.g_2) scopeObject;
                V2.l_2 entry = (V2.l_2) entryObject;
                V.q_2 composer = (V.q_2) composerObject;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Every V call in these branches is matched by a p(false) once the callback has
                // been stored or reused and cast. Keep the pairs intact and in order when adding
                // or removing a callback.
                composer.V(-400174027);
                V.X_2 gateState = this.state;
                boolean stateChanged = composer.f(gateState);
                ContentViewModel contentViewModel = this.viewModel;
                boolean viewModelChanged = stateChanged | composer.h(contentViewModel);
                V2.F_2 appNavigator = this.navigator;
                // The checks are joined with | rather than ||, so each check call runs on every
                // pass whatever an earlier one returned. The open action is rebuilt if the state,
                // view model or navigator check reports true.
                boolean openInvalid = viewModelChanged | composer.h(appNavigator);
                Object openAction = composer.K();
                V.Q empty = V.l_2.a;
                // A rebuild also happens when K returns the V.l_2.a marker. f0 stores the new
                // object, so the next pass can reuse it through K.
                if (openInvalid || openAction == empty) {
                    // Each branch passes its own AuthGatedAction variant, 0 to 4. AuthGatedAction
                    // handles them alike, so the numbers only tag the caller.
                    openAction = new AuthGatedAction(contentViewModel, appNavigator, gateState, 0);
                    composer.f0(openAction);
                }
                Function1 onOpen = (Function1) openAction;
                composer.p(false);
                composer.V(-400169901);
                // The leave action is checked against only the view model and navigator. A change
                // to the gate state alone keeps the stored GraphScreenActions instance.
                boolean leaveInvalid = composer.h(contentViewModel) | composer.h(appNavigator);
                Object leaveAction = composer.K();
                if (leaveInvalid || leaveAction == empty) {
                    leaveAction = new GraphScreenActions(0, contentViewModel, appNavigator);
                    composer.f0(leaveAction);
                }
                Function0 onLeave = (Function0) leaveAction;
                composer.p(false);
                // AuthGatedAction implements w5.c_2, matching the first cast. The leave action is
                // passed as the second, zero-argument callback.
                ComposeHelpers.AudioPlayerScreen((w5.c_2) onOpen, (w5.a_2) onLeave, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                s.g_2 scope = (s.g_2) scopeObject;
                V2.l_2 entry = (V2.l_2) entryObject;
                V.q_2 composer = (V.q_2) composerObject;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Builds the route handler before the open action, and CategoryPage takes them in
                // that order.
                composer.V(-400152070);
                ContentViewModel contentViewModel = this.viewModel;
                boolean viewModelChanged = composer.h(contentViewModel);
                V2.F_2 appNavigator = this.navigator;
                boolean routeInvalid = viewModelChanged | composer.h(appNavigator);
                Object routeAction = composer.K();
                V.Q empty = V.l_2.a;
                if (routeInvalid || routeAction == empty) {
                    // Variants 1 and 2 differ only in the CardClickHandler kind, 0 or 1,
                    // their AuthGatedAction variant, and the screen function called.
                    routeAction = new CardClickHandler(contentViewModel, appNavigator, 0);
                    composer.f0(routeAction);
                }
                w5.h_2 onRoute = (w5.h_2) routeAction;
                composer.p(false);
                composer.V(-400148811);
                V.X_2 gateState = this.state;
                // The open action is checked against all three captured values, while the route
                // handler above ignores the gate state. Only a gate change therefore rebuilds just
                // the open action.
                boolean openInvalid = composer.f(gateState) | composer.h(contentViewModel) | composer.h(appNavigator);
                Object openAction = composer.K();
                if (openInvalid || openAction == empty) {
                    openAction = new AuthGatedAction(contentViewModel, appNavigator, gateState, 1);
                    composer.f0(openAction);
                }
                Function1 onOpen = (Function1) openAction;
                composer.p(false);
                // The trailing null and 0 are passed unchanged to the screen function. The same
                // pattern appears in every branch.
                app.course.CategoryScreens.CategoryPage(onRoute, onOpen, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                s.g_2 scope = (s.g_2) scopeObject;
                V2.l_2 entry = (V2.l_2) entryObject;
                V.q_2 composer = (V.q_2) composerObject;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Same structure as variant 1: the route handler first, then the gated open action
                // with AuthGatedAction variant 2.
                composer.V(-400141670);
                ContentViewModel contentViewModel = this.viewModel;
                boolean viewModelChanged = composer.h(contentViewModel);
                V2.F_2 appNavigator = this.navigator;
                boolean routeInvalid = viewModelChanged | composer.h(appNavigator);
                Object routeAction = composer.K();
                V.Q empty = V.l_2.a;
                if (routeInvalid || routeAction == empty) {
                    routeAction = new CardClickHandler(contentViewModel, appNavigator, 1);
                    composer.f0(routeAction);
                }
                w5.h_2 onRoute = (w5.h_2) routeAction;
                composer.p(false);
                composer.V(-400138411);
                V.X_2 gateState = this.state;
                boolean openInvalid = composer.f(gateState) | composer.h(contentViewModel) | composer.h(appNavigator);
                Object openAction = composer.K();
                if (openInvalid || openAction == empty) {
                    openAction = new AuthGatedAction(contentViewModel, appNavigator, gateState, 2);
                    composer.f0(openAction);
                }
                Function1 onOpen = (Function1) openAction;
                composer.p(false);
                // Receives the handlers in the same order as CategoryPage in variant 1.
                app.course.CategoryScreens.ConversationHome(onRoute, onOpen, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                s.g_2 scope = (s.g_2) scopeObject;
                V2.l_2 entry = (V2.l_2) entryObject;
                V.q_2 composer = (V.q_2) composerObject;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Builds four callbacks in a fixed order: item, open, pair, then event. Each has
                // its own V and p(false) pair, and they reach PartContent in that order.
                composer.V(-400427200);
                V2.F_2 appNavigator = this.navigator;
                boolean navigatorChanged = composer.h(appNavigator);
                ContentViewModel contentViewModel = this.viewModel;
                // The checks here run navigator first, then view model, the reverse of the open
                // action's order below. Any one reporting true rebuilds the item action.
                boolean itemInvalid = navigatorChanged | composer.h(contentViewModel);
                Object itemAction = composer.K();
                V.Q empty = V.l_2.a;
                if (itemInvalid || itemAction == empty) {
                    // The item action uses ItemRouteHandler variant 5 here and variant 7 in the
                    // default branch.
                    itemAction = new ItemRouteHandler(appNavigator, contentViewModel, 5);
                    composer.f0(itemAction);
                }
                Function1 onItem = (Function1) itemAction;
                composer.p(false);
                composer.V(-400412843);
                V.X_2 gateState = this.state;
                boolean openInvalid = composer.f(gateState) | composer.h(contentViewModel) | composer.h(appNavigator);
                Object openAction = composer.K();
                if (openInvalid || openAction == empty) {
                    openAction = new AuthGatedAction(contentViewModel, appNavigator, gateState, 3);
                    composer.f0(openAction);
                }
                Function1 onOpen = (Function1) openAction;
                composer.p(false);
                composer.V(-400407347);
                // The pair action captures only the navigator, so only a navigator change rebuilds
                // it.
                boolean pairInvalid = composer.h(appNavigator);
                Object pairAction = composer.K();
                if (pairInvalid || pairAction == empty) {
                    pairAction = new RouteActions(appNavigator, 1);
                    composer.f0(pairAction);
                }
                Function2 onPair = (Function2) pairAction;
                composer.p(false);
                composer.V(-400366321);
                boolean eventInvalid = composer.h(appNavigator) | composer.h(contentViewModel);
                Object eventAction = composer.K();
                if (eventInvalid || eventAction == empty) {
                    // The event handler captures both the navigator and the view model and uses
                    // RouteEventHandler variant 2.
                    eventAction = new RouteEventHandler(appNavigator, contentViewModel, 2);
                    composer.f0(eventAction);
                }
                w5.f_2 onEvent = (w5.f_2) eventAction;
                composer.p(false);
                // The item and open callbacks are both cast to w5.c_2 and the pair callback to
                // w5.e_2. A stored object of another type fails here with ClassCastException.
                PartScreen.PartContent((w5.c_2) onItem, (w5.c_2) onOpen, (w5.e_2) onPair, onEvent, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Any variant outside 0 to 3 runs this branch, so an unexpected variant shows the
            // catalog screen with AuthGatedAction variant 4.
            default: {
                s.g_2 scope = (s.g_2) scopeObject;
                V2.l_2 entry = (V2.l_2) entryObject;
                V.q_2 composer = (V.q_2) composerObject;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.V(-400206324);
                V2.F_2 appNavigator = this.navigator;
                boolean navigatorChanged = composer.h(appNavigator);
                ContentViewModel contentViewModel = this.viewModel;
                // The item action is rebuilt when the navigator or view model check reports true,
                // or when the slot holds the marker.
                boolean itemInvalid = navigatorChanged | composer.h(contentViewModel);
                Object itemAction = composer.K();
                V.Q empty = V.l_2.a;
                if (itemInvalid || itemAction == empty) {
                    itemAction = new ItemRouteHandler(appNavigator, contentViewModel, 7);
                    composer.f0(itemAction);
                }
                Function1 onItem = (Function1) itemAction;
                composer.p(false);
                composer.V(-400180683);
                V.X_2 gateState = this.state;
                boolean openInvalid = composer.f(gateState) | composer.h(contentViewModel) | composer.h(appNavigator);
                Object openAction = composer.K();
                if (openInvalid || openAction == empty) {
                    // The gate state, view model and navigator checks all decide whether this
                    // action is rebuilt, as in the other branches.
                    openAction = new AuthGatedAction(contentViewModel, appNavigator, gateState, 4);
                    composer.f0(openAction);
                }
                Function1 onOpen = (Function1) openAction;
                composer.p(false);
                // Unlike PartContent, CatalogContent takes the Function1 values without a further
                // cast.
                LessonComposables.CatalogContent(onItem, onOpen, null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
