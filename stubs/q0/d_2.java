// Compose stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (p0 = drawRoundRect, w = drawCircle, n = drawLine, x = drawArc,
// k0 = drawPath, D = toPx, K = drawContext, Y = center; draws nothing).
package q0;

public interface d_2 {
    /** the size of the drawing area */
    long b();

    static void p0(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }

    static void w(d_2 scope, long color, float radius, long center, Object style, int defaults) {
    }

    static void k0(d_2 scope, app.graphics.PathBuilder path, long color, Object style, int defaults) {
    }

    /** drawContext */
    default DrawContext K() {
        return new DrawContext();
    }

    /** center of the drawing area */
    default long Y() {
        return e6.f_2.d(n0.e_2.d(b()) / 2.0f, n0.e_2.b(b()) / 2.0f);
    }

    static void n(d_2 scope, long color, long start, long end, float strokeWidth) {
    }

    /** Dp.toPx: the stand-in has no screen, one pixel a dp */
    default float D(float dp) {
        return dp;
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style, colorFilter, defaults) */
    default void x(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, Object colorFilter, int defaults) {
    }
}
