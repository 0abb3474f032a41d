// Compose stand-in: androidx.compose.ui.graphics.Color.Companion under the name graphics.Color.
package graphics;

public final class Color {
    public static final long White = o0.v_2.d;
    public static final long Black = o0.v_2.b;
}
