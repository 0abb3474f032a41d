// Hand-on: kotlinx.serialization.builtins.BuiltinSerializersKt under a minified name in this package (F = nullable); R8 merged kotlin.ranges coerceIn (o) here too.
package app.profile;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class n_2 {
    private n_2() {
    }

    public static R5.a_2 F(R5.a_2 serializer) {
        return R5.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** kotlin.ranges.RangesKt.coerceIn(Float, Float, Float), R8-merged here. */
    public static Float o(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
