// Compose stand-in: androidx.compose.ui.layout.LayoutCoordinatesKt (g = findRootCoordinates; with no layout tree, the coordinates are their own root).
package D0;

public final class Z_2 {
    private Z_2() {
    }

    public static r_2 g(r_2 coordinates) {
        return coordinates;
    }
}
