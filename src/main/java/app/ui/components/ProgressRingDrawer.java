/*
 * Draws a ring on a canvas. First comes a full 360-degree track in trackColor, then an arc in
 * progressColor that starts at -90 degrees. Its sweep is g4.n_2.o(progress, 0, 1) times 360. Both
 * arcs share the same stroke, offset and size.
 */
package app.ui.components;

public final class ProgressRingDrawer implements w5.c_2 {
    public final long trackColor;
    public final float progress;
    public final long progressColor;

    public ProgressRingDrawer(float progress, long trackColor, long progressColor) {
        this.trackColor = trackColor;
        this.progress = progress;
        this.progressColor = progressColor;
    }

    @Override
    public final Object a(Object scope) {
        q0.d_2 drawScope = (q0.d_2) scope;
        x5.j.f(drawScope, "$this$Canvas");
        float strokeWidth = drawScope.D(2);
        q0.h_2 stroke = new q0.h_2(strokeWidth, 0.0f, 1, 0, null, 26);
        // Offsetting by half the stroke and shrinking the size by one full stroke keeps the
        // centered stroke inside the canvas. For example, a 100 by 100 canvas with stroke 4 gives
        // offset (2, 2) and a 96 by 96 arc.
        float inset = strokeWidth / 2.0f;
        long offset = app.audio.I_2.a(inset, inset);
        long size = drawScope.b();
        long arcSize = e6.f_2.d(n0.e_2.d(size) - strokeWidth, n0.e_2.b(size) - strokeWidth);

        drawScope.x(trackColor, 0.0f, 360.0f, offset, arcSize, 1.0f, stroke, null, 3);
        float sweepAngle = g4.n_2.o(progress, 0.0f, 1.0f) * 360.0f;
        // A sweep of zero or less skips the progress arc, leaving only the track.
        if (sweepAngle > 0.0f) {
            drawScope.x(progressColor, -90.0f, sweepAngle, offset, arcSize, 1.0f, stroke, null, 3);
        }
        return i5.z_2.a;
    }
}
