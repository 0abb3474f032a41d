// Hand-on: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a made-up name.
package internal;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class PluginSerialDescriptor extends PluginGeneratedSerialDescriptor {
    public PluginSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
