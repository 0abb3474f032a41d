// Compose stand-in: androidx.compose.ui.geometry.Size's width/height under the name geometry.MathHelpers (see n0.e_2).
package geometry;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static float width(long size) {
        return n0.e_2.d(size);
    }

    public static float height(long size) {
        return n0.e_2.b(size);
    }
}
