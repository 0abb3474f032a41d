package app.navigation;

import app.profile.AccountScreens;
import app.ui.downloads.ComposeHelpers;

/**
 * Shared four-argument lambdas chosen by variant: 0 (INSTANCE) calls AccountScreens.showDictionary
 * and 1 (INSTANCE$1) calls ComposeHelpers.MediaScreen, each with null, the composer and 0. Both
 * check their first two arguments under the names "$this$composable" and "it".
 */
public final class NavComposableLambda implements w5.g_2 {
    public static final NavComposableLambda INSTANCE = new NavComposableLambda(0);
    public static final NavComposableLambda INSTANCE$1 = new NavComposableLambda(1);
    public final int variant;

    public NavComposableLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        // Any variant other than 0 takes the default branch, so a new variant value would also
        // show MediaScreen.
        switch (this.variant) {
            case 0:
                s.g_2 navGraphBuilder = (s.g_2) obj;
                V2.l_2 backStackEntry = (V2.l_2) obj2;
                V.q_2 composer = (V.q_2) obj3;
                ((Number) obj4).intValue();
                x5.j.f(navGraphBuilder, "$this$composable");
                x5.j.f(backStackEntry, "it");
                AccountScreens.showDictionary(null, composer, 0);
                return i5.z_2.a;
            default:
                s.g_2 navGraphBuilder2 = (s.g_2) obj;
                V2.l_2 backStackEntry2 = (V2.l_2) obj2;
                V.q_2 composer2 = (V.q_2) obj3;
                ((Number) obj4).intValue();
                x5.j.f(navGraphBuilder2, "$this$composable");
                x5.j.f(backStackEntry2, "it");
                ComposeHelpers.MediaScreen(null, composer2, 0);
                return i5.z_2.a;
        }
    }
}
