/*
 * Coroutine body that, when tracking is on, derives a screen name and title from the current back
 * stack entry. It writes them, together with the selected tab, into the view model's presence
 * manager before calling sendActivity. invoke builds a fresh copy through create and runs
 * invokeSuspend once with Unit; the body has no suspension points, so it finishes inside that
 * call. Nothing is sent while the flag is false.
 */
package app.navigation;

import android.os.BaseBundle;

import kotlin.text.StringsKt;
import V.MutableState;
import V.State;
import V2.NavBackStackEntry;
import V2.NavDestination;
import app.learner.NavTabs;
import app.learner.PresenceManager;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Tracks route changes and sends presence updates.
 */
public final class RouteTrackingFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContentViewModel viewModel;
    public final MutableState trackingEnabled;
    /**
     * Read twice below, once for the arguments bundle and once for the destination route; each
     * read takes the state's value at that moment.
     */
    public final MutableState currentBackStackEntry;

    public RouteTrackingFlow(ContentViewModel viewModel, MutableState trackingEnabled, MutableState currentBackStackEntry,
            Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.trackingEnabled = trackingEnabled;
        this.currentBackStackEntry = currentBackStackEntry;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RouteTrackingFlow flow = (RouteTrackingFlow) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        flow.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MutableState trackingEnabled = this.trackingEnabled;
        MutableState currentBackStackEntry = this.currentBackStackEntry;
        return new RouteTrackingFlow(viewModel, trackingEnabled, currentBackStackEntry, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean enabled = (Boolean) trackingEnabled.getValue();
        Unit unit = Unit.INSTANCE;
        if (!enabled) {
            return unit;
        }
        State entryState = this.currentBackStackEntry;
        NavBackStackEntry entry = (NavBackStackEntry) entryState.getValue();
        String route = null;
        BaseBundle bundle;
        if (entry != null) {
            bundle = entry.getArguments();
        } else {
            bundle = null;
        }
        String title;
        // The title comes from the "title" argument, and a missing or blank one falls back to
        // "lessonTitle". A missing entry, bundle or key ends as an empty string.
        if (bundle != null) {
            title = bundle.getString("title");
        } else {
            title = null;
        }
        if (title == null) {
            title = "";
        }
        // isBlank treats whitespace-only text as blank, so a title of "  " also triggers the
        // fallback.
        if (StringsKt.isBlank(title)) {
            if (bundle != null) {
                title = bundle.getString("lessonTitle");
            } else {
                title = null;
            }
            if (title == null) {
                title = "";
            }
        }
        NavBackStackEntry current = (NavBackStackEntry) entryState.getValue();
        if (current != null) {
            NavDestination destination = current.destination;
            if (destination != null) {
                route = destination.route;
            }
        }
        List tabs = NavTabs.tabs;
        // A missing entry, destination or route becomes an empty string, which matches no pattern
        // and therefore gives "shell".
        if (route == null) {
            route = "";
        }
        String screen;
        // Patterns are tested in this order with case-sensitive substring checks, and the first
        // match wins. For example, a route string containing "LessonResultRoute" gives
        // "lesson-result", and one containing none of the names gives "shell".
        if (StringsKt.contains(route, "QuizRoute", false)) {
            screen = "quiz";
        } else if (StringsKt.contains(route, "ModuleContentRoute", false)) {
            screen = "module";
        } else if (StringsKt.contains(route, "SavedPlayerRoute", false)) {
            screen = "saved";
        } else if (StringsKt.contains(route, "LessonResultRoute", false)) {
            screen = "lesson-result";
        } else if (StringsKt.contains(route, "CheckAnswersRoute", false)) {
            screen = "answers";
        } else if (StringsKt.contains(route, "LessonsRoute", false)) {
            screen = "lessons";
        } else if (StringsKt.contains(route, "ModulesRoute", false)) {
            screen = "modules";
        } else if (StringsKt.contains(route, "ItemsRoute", false)) {
            screen = "items";
        } else if (StringsKt.contains(route, "ItemRoute", false)) {
            screen = "item";
        } else if (StringsKt.contains(route, "CourseRoute", false)) {
            screen = "course";
        } else if (StringsKt.contains(route, "CategoryRoute", false)) {
            screen = "category";
        } else if (StringsKt.contains(route, "ConversationRoute", false)) {
            screen = "conversation";
        } else if (StringsKt.contains(route, "DownloadsRoute", false)) {
            screen = "downloads";
        } else if (StringsKt.contains(route, "LedgerRoute", false)) {
            screen = "ledger";
        } else if (StringsKt.contains(route, "PaymentReturnRoute", false)) {
            screen = "payment-return";
        } else if (StringsKt.contains(route, "RoomRoute", false)) {
            screen = "room";
        } else if (StringsKt.contains(route, "LexiconRoute", false)) {
            screen = "lexicon";
        } else {
            screen = "shell";
        }
        ContentViewModel viewModel = this.viewModel;
        // selectedTab must hold a Number; its int value is stored as the presence tab index.
        int tabIndex = ((Number) viewModel.selectedTab.getValue()).intValue();
        PresenceManager presence = viewModel.presence;
        presence.screen = screen;
        presence.screenTitle = title;
        presence.tabIndex = tabIndex;
        // quizTitle is cleared for every screen except "quiz", so its value is left untouched only
        // while the screen is "quiz".
        if (!screen.equals("quiz")) {
            presence.quizTitle = "";
        }
        // sendActivity runs after the fields are written, so it sees the new screen, title and tab
        // together.
        presence.sendActivity();
        return unit;
    }
}
