// Compose stand-in: androidx.compose.ui.geometry.Size's width/height under the name app.geometry.SizeUtils (see n0.e_2).
package app.geometry;

public final class SizeUtils {
    public static float width(long size) {
        return n0.e_2.d(size);
    }

    public static float height(long size) {
        return n0.e_2.b(size);
    }
}
