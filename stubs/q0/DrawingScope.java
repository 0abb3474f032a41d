// Compose stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the name q0.DrawingScope (see q0.d_2; the
// stand-in has no screen density, so toPx keeps the value).
package q0;

public interface DrawingScope extends d_2 {
    default long getSize() {
        return b();
    }

    default float toPx(float dp) {
        return dp;
    }

    static void drawRoundRect(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        d_2.p0(scope, color, topLeft, size, cornerRadius, style, defaults);
    }
}
