// Hand-on: merged static helpers under a minified name (F = kotlinx BuiltinSerializersKt.getNullable, d = Json { }); o = RangesKt.coerceIn(float); a_3 = the Cancel icon cache.
package g4;

import kotlinx.serialization.KSerializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class n_2 {
    /** The Videocam icon cache (ModuleScreen.typeIcon). */
    public static u0.e_2 c;

    private n_2() {
    }

    public static R5.a_2 F(KSerializer serializer) {
        return R5.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** Json(builderAction): the action sets the minified builder's fields, which go to the real builder */
    public static W5.m_2 d(Function1 builderAction) {
        W5.f_2 settings = new W5.f_2();
        builderAction.invoke(settings);
        return new W5.m_2(JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(settings.a);
            builder.setExplicitNulls(settings.b);
            builder.setIgnoreUnknownKeys(settings.c);
            builder.setLenient(settings.d);
            builder.setCoerceInputValues(settings.g);
            builder.setClassDiscriminator(settings.h);
            return Unit.INSTANCE;
        }));
    }

    /** coerceAtLeast */
    public static long l(long value, long minimum) {
        return Math.max(value, minimum);
    }

    /** coerceAtLeast(value, 0) */
    public static int k(int value) {
        return Math.max(value, 0);
    }

    /** coerceIn */
    public static int p(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn */
    public static long q(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float o(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static u0.e_2 a_3;
}
