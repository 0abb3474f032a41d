// Compose stand-in: androidx.compose.ui.graphics.Color.Companion colours under the name graphics.Colors (packed ARGB).
package graphics;

public final class Colors {
    public static final long white = o0.v_2.d;
    public static final long WHITE = o0.v_2.d;
    public static final long black = o0.v_2.b;
    public static final long BLACK = o0.v_2.b;
}
