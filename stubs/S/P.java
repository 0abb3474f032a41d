// Compose stand-in: androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme, b = colour by key, d = lightColorScheme).
package S;

public final class P {
    public static final V.CompositionLocal a = new V.CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> d(0xff6750a4L, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0));

    public static long b(N scheme, int key) {
        long c = scheme.a[Math.abs(key) % scheme.a.length];
        return c == o0.v_2.h ? scheme.a[0] : c;
    }

    /** lightColorScheme(primary, ...) with the defaults mask last. */
    public static N d(long primary, long onPrimary, long primaryContainer, long secondary, long onSecondary, long tertiary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long error, int defaults) {
        return new N(new long[] {primary, onPrimary, primaryContainer, secondary, onSecondary, tertiary, background, onBackground, surface, onSurface, surfaceVariant, error});
    }
}
