/*
 * Maps an integer variant to one navigation step on the shared nav controller, run when b() is
 * called; every branch returns Unit.
 */
package app.navigation;

import com.evreza.app.AuthRoute;
import com.evreza.app.LedgerRoute;
import com.evreza.app.LexiconRoute;

import V2.NavHostController;
import app.ui.route.LessonComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Navigation click action; the variant selects the destination.
 */
public final class NavigationAction implements w5.a_2 {
    /**
     * 0, 5 and 6 call navigateHome; 1 and 2 go to the auth and lexicon singleton routes; 3 and 4
     * open LedgerRoute with "ledger" or "referrals"; 7 and every other value call r().
     */
    public final int variant;
    public final NavHostController navController;

    public NavigationAction(NavHostController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                LessonComposables.navigateHome(navController);
                return Unit.INSTANCE;
            case 1:
                {
                    AuthRoute route = AuthRoute.INSTANCE;
                    // Each q call passes the same null and 6 after the route, so these
                    // destinations differ only by the route object.
                    NavHostController.q(navController, route, null, 6);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LexiconRoute route = LexiconRoute.INSTANCE;
                    NavHostController.q(navController, route, null, 6);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Variants 3 and 4 share LedgerRoute and differ only in the string it is built
                    // with.
                    LedgerRoute route = new LedgerRoute("ledger");
                    NavHostController.q(navController, route, null, 6);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LedgerRoute route = new LedgerRoute("referrals");
                    NavHostController.q(navController, route, null, 6);
                    return Unit.INSTANCE;
                }
            case 5:
                LessonComposables.navigateHome(navController);
                return Unit.INSTANCE;
            case 6:
                LessonComposables.navigateHome(navController);
                return Unit.INSTANCE;
            case 7:
                navController.r();
                return Unit.INSTANCE;
            default:
                navController.r();
                return Unit.INSTANCE;
        }
    }
}
