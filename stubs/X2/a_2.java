// androidx.navigation.serialization.RouteDecoderKt under its minified name (b = decodeArguments).
package X2;

import android.os.Bundle;

import java.util.Map;

import kotlinx.serialization.KSerializer;

public final class a_2 {
    private a_2() {
    }

    public static Object b(KSerializer serializer, Bundle arguments, Map typeMap) {
        return serializer.deserialize(new navargs.HandleDecoder(arguments, typeMap));
    }
}
