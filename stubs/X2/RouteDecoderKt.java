// androidx.navigation.serialization.RouteDecoderKt (decodeArguments), also X2.a_2.
package X2;

import android.os.Bundle;

import java.util.Map;

import kotlinx.serialization.KSerializer;

public final class RouteDecoderKt {
    private RouteDecoderKt() {
    }

    public static Object decodeArguments(KSerializer serializer, Bundle arguments, Map typeMap) {
        return a_2.b(serializer, arguments, typeMap);
    }
}
