// Compose stand-in: androidx.compose.ui.unit.Constraints (packed as maxWidth << 32 | maxHeight in px; c = hasBoundedHeight, g = maxHeight).
package a1;

public final class a_2 {
    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    public static boolean c(long constraints) {
        return (int) constraints != Integer.MAX_VALUE;
    }

    public static int g(long constraints) {
        return (int) constraints;
    }
}
