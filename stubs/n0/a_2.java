// Compose stand-in: androidx.compose.ui.geometry.CornerRadius (b = x, c = y).
package n0;

public final class a_2 {
    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
