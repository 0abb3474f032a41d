// androidx.navigation.NavDestination stand-in for a composable destination of a typed route: its route pattern,
// id (q), arguments by name (p, _arguments), deep links and content.
package V2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NavDestination {
    public final Class<?> routeClass;
    public final KSerializer serializer;
    public final String route;
    public final int q;
    public final LinkedHashMap<String, NavArgument> p = new LinkedHashMap<>();
    public final Map<String, NavArgument> _arguments = p;
    public final ArrayList<v_2> deepLinks = new ArrayList<>();
    /** The composable content, called as (scope, entry, composer, changed). */
    public final Object content;

    public NavDestination(Class<?> routeClass, Object content) {
        this.routeClass = routeClass;
        this.serializer = NavHostController.serializerOf(routeClass);
        this.content = content;
        SerialDescriptor descriptor = serializer.getDescriptor();
        StringBuilder path = new StringBuilder(descriptor.getSerialName());
        StringBuilder query = new StringBuilder();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            String name = descriptor.getElementName(i);
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            p.put(name, new h_2(element, element.isNullable()));
            if (descriptor.isElementOptional(i)) {
                query.append(query.length() == 0 ? "?" : "&").append(name).append("={").append(name).append("}");
            } else {
                path.append("/{").append(name).append("}");
            }
        }
        this.route = path.append(query).toString();
        this.q = route.hashCode();
    }
}
