// Hand-on: kotlinx.serialization.internal PluginHelperInterfacesKt / PluginExceptionsKt / PlatformKt (g = isInterface) under a minified name.
package V5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class a0_2 {
    /** EMPTY_SERIALIZER_ARRAY */
    public static final R5.a_2[] b = new R5.a_2[0];
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = b;

    private a0_2() {
    }

    /** throwMissingFieldException */
    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** isInterface */
    public static boolean g(kotlin.reflect.KClass type) {
        return kotlinx.serialization.internal.PlatformKt.isInterface(type);
    }
}
