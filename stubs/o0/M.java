// Compose stand-in: androidx.compose.ui.graphics.ColorKt + RectangleShapeKt (d/c = Color from ARGB, a = RectangleShape, F = toArgb, I = the PorterDuff mode of a BlendMode, v = a shape).
package o0;

import android.graphics.PorterDuff;

public final class M {
    public static final L_2 a = new L_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Color(argb as a long): the stand-in packs a colour as its ARGB value. */
    public static long d(long argb) {
        return argb & 0xffffffffL;
    }

    public static long c(int argb) {
        return argb & 0xffffffffL;
    }

    public static int F(long color) {
        return (int) color;
    }

    public static PorterDuff.Mode I(int blendMode) {
        return blendMode == 5 ? PorterDuff.Mode.SRC_IN : PorterDuff.Mode.SRC_OVER;
    }

    public static L_2 v() {
        return a;
    }
}
