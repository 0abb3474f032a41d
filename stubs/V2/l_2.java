// androidx.navigation.NavBackStackEntry under its minified name.
package V2;

import android.os.Bundle;

public final class l_2 extends NavBackStackEntry {
    public l_2(NavHostController controller, NavDestination destination, Object route, Bundle arguments) {
        super(controller, destination, route, arguments);
    }
}
