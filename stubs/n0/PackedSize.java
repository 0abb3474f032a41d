// Compose stand-in: androidx.compose.ui.geometry.Size under the name n0.PackedSize.
package n0;

public final class PackedSize {
    public static float width(long size) {
        return e_2.d(size);
    }

    public static float height(long size) {
        return e_2.b(size);
    }
}
