/*
 * Function reference that stores the chosen tab index in the view model's selectedTab state and
 * then calls s on the nav controller with ShellRoute, in that order.
 */
package app.navigation;

import com.evreza.app.ShellRoute;

import L5.StateFlowImpl;
import V2.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Selects the given tab and navigates to the shell route.
 */
public final class OpenTabFunction extends FunctionReferenceImpl implements Function1 {
    public final ContentViewModel viewModel;
    public final NavHostController navController;

    public OpenTabFunction(ContentViewModel viewModel, NavHostController navController) {
        // The arity 1, owner class, name and signature given here describe the reference; invoke
        // does not read them.
        super(1, x5.i_2.class, "openTab",
                "EvrezaNav$openTab(Lcom/evreza/app/ShellViewModel;Landroidx/navigation/NavHostController;I)V", 0);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a Number; for example, 2 stores 2 as the selected tab before
        // navigating.
        int tabIndex = ((Number) value).intValue();
        ContentViewModel viewModel = this.viewModel;
        Integer boxedIndex = tabIndex;
        StateFlowImpl selectedTab = viewModel.selectedTab;
        selectedTab.updateState(null, boxedIndex);
        ShellRoute route = ShellRoute.INSTANCE;
        NavHostController.s(navController, route);
        return Unit.INSTANCE;
    }
}
