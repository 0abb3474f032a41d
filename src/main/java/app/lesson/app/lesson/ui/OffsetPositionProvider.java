/*
 * Returns a position built only from offsetX and offsetY, each passed through z5.a_2.x0;
 * anchorBounds and layoutDirection go to x5.j.f, and the two sizes are not read.
 */
package app.lesson.ui;

public final class OffsetPositionProvider implements e1.y_2 {
    public final float offsetX;
    public final float offsetY;

    public OffsetPositionProvider(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final long a(a1.i_2 anchorBounds, long popupSize, a1.k_2 layoutDirection, long windowSize) {
        x5.j.f(anchorBounds, "anchorBounds");
        x5.j.f(layoutDirection, "layoutDirection");
        return x0.c_2.c(z5.a_2.x0(offsetX), z5.a_2.x0(offsetY));
    }
}
