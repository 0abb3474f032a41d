// Compose stand-in part of the merged host e6.f_2 (t = rememberScrollState, x = verticalScroll, d = Size(width, height) packed);
// q = listOf; i / f = createListBuilder / build (buildList, k5.b_2).
package e6;

public final class f_2 {
    public static u.C0 t(androidx.compose.runtime.Composer composer) {
        Object slot = composer.K();
        if (!(slot instanceof u.C0)) {
            slot = new u.C0(0);
            composer.f0(slot);
        }
        return (u.C0) slot;
    }

    public static h0.q_2 x(Object modifier, u.C0 state) {
        return h0.Element.add(modifier, (String) null);
    }

    public static long d(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** q = kotlin's listOf(element) (the real one), e.g. a destination's one deep link. */
    public static <T> java.util.List<T> q(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** horizontalScroll */
    public static h0.q_2 p(Object modifier, u.C0 state) {
        return h0.Element.add(modifier, (String) null);
    }

    /** shadow(elevation, shape) with defaults */
    public static h0.q_2 u(Object modifier, float elevation, o0.L_2 shape, int defaults) {
        return h0.Element.add(modifier, (String) null);
    }

    /** ContextCompat.checkSelfPermission */
    public static int h(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static k5.b_2 i() {
        return new k5.b_2();
    }

    public static k5.b_2 f(k5.b_2 builder) {
        return builder;
    }
}
