// Compose stand-in: androidx.compose.ui.geometry.Rect (a = left, b = top, c = right, d = bottom).
package n0;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
