// Compose stand-in: androidx.compose.ui.geometry.Size (d = width, b = height of a packed size).
package n0;

public final class e_2 {
    /** width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** minDimension */
    public static float c(long size) {
        return Math.min(d(size), b(size));
    }
}
