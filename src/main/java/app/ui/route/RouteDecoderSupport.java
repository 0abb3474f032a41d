package app.ui.route;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/** The screens' shared helpers. */
public final class RouteDecoderSupport {
    private RouteDecoderSupport() {
    }

    /** Launches a screen's load in scope into its state; see StateLoadsKt.launchStateLoad. */
    public static Job launchInScope(MutableStateFlow state, CoroutineScope scope, boolean showLoading, Object load) {
        return StateLoadsKt.launchStateLoad(state, scope, showLoading, load);
    }

    /** An ordering question laid out as words (chips), not as cards. */
    public static boolean isWordLayout(String layout) {
        return layout != null && layout.trim().toLowerCase(java.util.Locale.ROOT).startsWith("word");
    }
}
