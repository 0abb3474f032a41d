// Compose stand-in: androidx.compose.ui.layout.LayoutCoordinatesKt (e = boundsInRoot).
package D0;

public final class Z_2 {
    public static n0.Rectangle e(F0.f0_2 coordinates) {
        return coordinates.a;
    }
}
