// androidx.navigation.serialization.RouteSerializerKt.generateNavArguments stand-in: one argument per property
// of the route's serializer.
package navargs;

import java.util.ArrayList;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NavArgumentBuilder {
    private NavArgumentBuilder() {
    }

    public static ArrayList<navigation.NamedArgument> buildArguments(KSerializer serializer, Map typeMap) {
        SerialDescriptor descriptor = serializer.getDescriptor();
        ArrayList<navigation.NamedArgument> arguments = new ArrayList<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            arguments.add(new navigation.NamedArgument(descriptor.getElementName(i), new V2.NavArgument(element, element.isNullable())));
        }
        return arguments;
    }
}
