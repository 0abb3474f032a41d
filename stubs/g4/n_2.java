// Hand-on: merged static helpers under a minified name (F = kotlinx BuiltinSerializersKt.getNullable).
package g4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class n_2 {
    private n_2() {
    }

    public static R5.a_2 F(KSerializer serializer) {
        return R5.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
