// Compose stand-in: androidx.compose.ui.layout.LayoutCoordinates (f = localToWindow, U = localToRoot, R = size packed
// width << 32 | height, O = localBoundingBoxOf, h = parentLayoutCoordinates, j = localPositionOf(source, offset)).
// The stand-in lays nothing out, so no node hands one out yet.
package D0;

public interface r_2 {
    long f(long relativeToLocal);

    long U(long relativeToLocal);

    long R();

    n0.c_2 O(r_2 sourceCoordinates, boolean clipBounds);

    r_2 h();

    long j(r_2 source, long relativeToSource);
}
