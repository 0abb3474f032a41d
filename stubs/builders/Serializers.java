// Hand-on: kotlinx.serialization.builtins.BuiltinSerializersKt (getNullable) under a made-up name.
package builders;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Serializers {
    private Serializers() {
    }

    public static serial.ValueSerializer nullable(KSerializer serializer) {
        return new serial.ValueSerializer.Of(BuiltinSerializersKt.getNullable(serializer));
    }
}
