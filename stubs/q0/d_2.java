// Compose stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (p0 = drawRoundRect, w = drawCircle, n = drawLine; draws nothing).
package q0;

public interface d_2 {
    /** the size of the drawing area */
    long b();

    static void p0(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }

    static void w(d_2 scope, long color, float radius, long center, Object style, int defaults) {
    }

    static void n(d_2 scope, long color, long start, long end, float strokeWidth) {
    }
}
