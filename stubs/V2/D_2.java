// androidx.navigation.NavGraphBuilder under its minified name (g = provider, d = add a destination).
package V2;

import java.util.ArrayList;

public final class D_2 {
    public final T_2 g;
    public final Object startRoute;
    public final ArrayList<NavDestination> destinations = new ArrayList<>();

    public D_2(T_2 provider, Object startRoute) {
        this.g = provider;
        this.startRoute = startRoute;
    }

    public void d(W2.j destination) {
        destinations.add(destination.build());
    }
}
