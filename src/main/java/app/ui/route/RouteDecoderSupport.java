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

    /**
     * The page a back stack entry shows, named after its route class: ShellRoute is "shell",
     * AuthRoute "auth", CourseRoute "course" ...; its params are the entry's arguments that are set.
     */
    public static app.navigation2.AppPage resolveRouteTarget(V2.l_2 entry) {
        String routeName = entry.m.routeClass.getSimpleName();
        if (routeName.endsWith("Route")) {
            routeName = routeName.substring(0, routeName.length() - 5);
        }
        java.util.LinkedHashMap<String, String> params = new java.util.LinkedHashMap<>();
        android.os.Bundle arguments = entry.c();
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                Object value = arguments.get(key);
                if (value != null) {
                    params.put(key, String.valueOf(value));
                }
            }
        }
        return new app.navigation2.AppPage(Character.toLowerCase(routeName.charAt(0)) + routeName.substring(1), params, 0);
    }

    /** An ordering question laid out as words (chips), not as cards. */
    public static boolean isWordLayout(String layout) {
        return layout != null && layout.trim().toLowerCase(java.util.Locale.ROOT).startsWith("word");
    }
}
