// Compose stand-in: androidx.compose.ui.layout.LayoutCoordinatesKt (e = boundsInRoot; g = findRootCoordinates; with no layout
// tree, the coordinates are their own root).
package D0;

public final class Z_2 {
    private Z_2() {
    }

    public static n0.Rectangle e(F0.f0_2 coordinates) {
        return coordinates.a;
    }

    public static r_2 g(r_2 coordinates) {
        return coordinates;
    }
}
