// Compose stand-in: androidx.compose.ui.graphics.Color.Companion colours under the name graphics.Colors (packed ARGB; withAlpha = copy(alpha), see o0.v_2.b).
package graphics;

public final class Colors {
    public static final long white = o0.v_2.d;
    public static final long WHITE = o0.v_2.d;
    public static final long black = o0.v_2.b;
    public static final long BLACK = o0.v_2.b;

    public static long withAlpha(long color, float alpha) {
        return o0.v_2.b(color, alpha);
    }
}
