// Compose stand-in: androidx.compose.ui.geometry.Offset's inline-class helpers under the name geometry.Offset (the offset is n0.b_2's packed x/y).
package geometry;

public final class Offset {
    private Offset() {
    }

    public static boolean equalsImpl(long first, long second) {
        return first == second;
    }

    public static String toStringImpl(long offset) {
        return "Offset(" + n0.b_2.d(offset) + ", " + n0.b_2.e(offset) + ")";
    }
}
