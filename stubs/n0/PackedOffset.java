// Compose stand-in: androidx.compose.ui.geometry.Offset under the name n0.PackedOffset.
package n0;

public final class PackedOffset {
    public static float x(long offset) {
        return b_2.d(offset);
    }

    public static float y(long offset) {
        return b_2.e(offset);
    }
}
