// Hand-on: kotlinx.serialization.internal PluginHelperInterfacesKt / PluginExceptionsKt under a made-up name.
package builtins;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PluginHelpers {
    /** EMPTY_SERIALIZER_ARRAY */
    public static final serial.ValueSerializer[] EMPTY_TYPE_PARAMS = new serial.ValueSerializer[0];

    private PluginHelpers() {
    }

    /** throwMissingFieldException */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
