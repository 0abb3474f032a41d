// Compose stand-in: androidx.compose.ui.geometry.Rect (left, top, right, bottom) under the name n0.Rectangle.
package n0;

public final class Rectangle {
    public final float left, top, right, bottom;

    public Rectangle(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
