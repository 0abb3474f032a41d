// Compose stand-in: androidx.compose.foundation.text.selection's visibleBounds(LayoutCoordinates) under the name bounds.BoundsUtils:
// the stand-in lays nothing out, so a node's bounds are empty at its position in the window.
package bounds;

public final class BoundsUtils {
    public static geometry.Bounds visibleBounds(coordinates.Coordinates coordinates) {
        return new geometry.Bounds(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
