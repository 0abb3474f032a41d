// Compose stand-in: androidx.compose.ui.layout.LayoutCoordinates (h = parentLayoutCoordinates, j = localPositionOf(source, offset), a packed offset).
// The stand-in lays nothing out, so none is ever handed to a positioned callback.
package D0;

public interface r_2 {
    r_2 h();

    long j(r_2 source, long relativeToSource);
}
