// Hand-on: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a made-up name.
package builtins;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class PluginSerialDescriptor extends PluginGeneratedSerialDescriptor implements schema.FieldDescriptor {
    public PluginSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
