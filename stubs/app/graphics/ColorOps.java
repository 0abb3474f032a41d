// Compose stand-in: androidx.compose.ui.graphics.Color's Black and copy(alpha) under the name app.graphics.ColorOps (see o0.v_2).
package app.graphics;

public final class ColorOps {
    public static final long BLACK = o0.v_2.b;

    public static long withAlpha(long color, float alpha) {
        return o0.v_2.b(color, alpha);
    }
}
