// androidx.navigation.NavBackStackEntry stand-in: one route on the back stack with its destination (m), its
// arguments (c) and its own view model store; a view model built for it gets the arguments in its
// SavedStateHandle.
package V2;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class NavBackStackEntry implements androidx.lifecycle.T_2, androidx.lifecycle.i_2 {
    public final NavHostController controller;
    public final NavDestination destination;
    public final NavDestination m;
    public final Object route;
    public final Bundle arguments;
    public final ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(NavHostController controller, NavDestination destination, Object route, Bundle arguments) {
        this.controller = controller;
        this.destination = destination;
        this.m = destination;
        this.route = route;
        this.arguments = arguments;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final Bundle c() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The activity's default factory: the app's view model factory. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return activity().d();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        H1.b_2 extras = new H1.b_2();
        extras.set(d5.f_2.DEFAULT_ARGS, new Bundle(arguments));
        return extras;
    }

    public d.m_2 activity() {
        Context context = controller.context;
        while (!(context instanceof d.m_2) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (d.m_2) context;
    }

    @Override
    public String toString() {
        return String.valueOf(route);
    }
}
