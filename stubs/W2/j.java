// androidx.navigation.compose.ComposeNavigatorDestinationBuilder under its minified name: a typed route's
// composable destination with its deep links (e).
package W2;

import java.util.ArrayList;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class j {
    public final i_2 navigator;
    public final Class<?> routeClass;
    public final Object content;
    public final ArrayList<V2.v_2> e = new ArrayList<>();

    public j(i_2 navigator, Object routeClass, Object content) {
        this.navigator = navigator;
        this.routeClass = routeClass instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) routeClass) : (Class<?>) routeClass;
        this.content = content;
    }

    public V2.NavDestination build() {
        V2.NavDestination destination = new V2.NavDestination(routeClass, content);
        destination.deepLinks.addAll(e);
        return destination;
    }
}
