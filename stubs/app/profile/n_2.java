// Hand-on: kotlinx.serialization.builtins.BuiltinSerializersKt under a minified name in this package (F = nullable).
package app.profile;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class n_2 {
    private n_2() {
    }

    public static R5.a_2 F(R5.a_2 serializer) {
        return R5.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
