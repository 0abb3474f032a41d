// Compose stand-in: androidx.compose.ui.graphics.drawscope.Stroke (width, miter, cap, join, pathEffect; the last int is the defaults mask).
package q0;

public class h_2 {
    public final float a;

    public h_2(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.a = width;
    }
}
