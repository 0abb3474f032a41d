/*
 * Composable lambda that, unless onDemandTest is true, reads the two tab counts from their states
 * and renders LessonComposables.TabBar with them and a tab-opening function. That function is an
 * OpenTabFunction obtained from composer.K and replaced through f0 when composer.h reports true
 * for the view model or nav controller, or when K returns V.l_2.a.
 */
package app.navigation;

import V.MutableState;
import V2.NavHostController;
import app.ui.route.LessonComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content that shows the tab bar unless in on-demand test mode.
 */
public final class TabBarComposable implements Function2 {
    public final boolean onDemandTest;
    public final ContentViewModel viewModel;
    public final NavHostController navController;
    public final MutableState tabCountRaw;
    public final MutableState tabCount;

    public TabBarComposable(boolean onDemandTest, ContentViewModel viewModel, NavHostController navController,
            MutableState tabCountRaw, MutableState tabCount) {
        this.onDemandTest = onDemandTest;
        this.viewModel = viewModel;
        this.navController = navController;
        this.tabCountRaw = tabCountRaw;
        this.tabCount = tabCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        // When the low two bits of changed equal 2 and composer.B() returns true, only
        // composer.P() runs and no tab bar is produced.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else if (!onDemandTest) {
            int rawCount = ((Number) this.tabCountRaw.getValue()).intValue();
            int count = ((Number) tabCount.getValue()).intValue();
            // V is called before the K and f0 steps and p(false) after them; TabBar is called only
            // once p(false) has run.
            composer.V(826659164);
            ContentViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            NavHostController navController = this.navController;
            boolean invalid = viewModelChanged | composer.h(navController);
            Object openTab = composer.K();
            if (invalid || openTab == V.l_2.a) {
                openTab = new OpenTabFunction(viewModel, navController);
                composer.f0(openTab);
            }
            composer.p(false);
            LessonComposables.TabBar(rawCount, count, (Function1) openTab, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
