/*
 * Handles two callbacks, and which constructor runs decides the branch through kind. Kind 0 turns
 * a Float fraction into a long position and hands it to the stored callback. Kind 1 draws two arcs
 * on the canvas scope it receives. Both branches return i5.z_2.a.
 */
package app.lesson.ui;

import app.audio.LessonScreenKt;
import app.audio.OffsetMath;
import app.audio.ScoreGauge;

final public class ArcProgressHandler implements w5.c_2 {
    public final int kind;
    public final long value;
    public final Object target;

    public ArcProgressHandler(long value, w5.c_2 target) {
        this.kind = 0;
        this.value = value;
        this.target = target;
    }

    public ArcProgressHandler(ScoreGauge gauge, long value, V.O0_2 target) {
        this.kind = 1;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    float fraction = (Float) obj;
                    long total = this.value;
                    if (total > 0L) {
                        // The product is computed in float and truncated toward zero, so a
                        // fraction of 0.25 with a total of 200 yields 50. A total of zero or less
                        // skips the callback entirely.
                        Long position = (long) (fraction * total);
                        ((w5.c_2) this.target).a(position);
                    }
                    return i5.z_2.a;
                }
            default:
                {
                    q0.d_2 scope = (q0.d_2) obj;
                    x5.j.f(scope, "$this$Canvas");
                    float strokeWidth = scope.D(10);
                    // If D returns 10 and the size value from n0.e_2.d is 250, the radius is 100
                    // minus 4, which gives 96 and a diameter of 192.
                    float radius = n0.e_2.d(scope.b()) / 2.5F - strokeWidth / 2.5F;
                    float diameter = 2 * radius;
                    long arcSize = e6.f_2.d(diameter, diameter);
                    long topLeft = OffsetMath.offset(n0.b_2.d(scope.Y()) - radius, n0.b_2.e(scope.Y()) - radius);
                    q0.h_2 trackStroke = new q0.h_2(strokeWidth, 0.0F, 0, 0, null, 30);
                    scope.x(LessonScreenKt.colorOverlay, 117.0F, 306.0F, topLeft, arcSize, 1.0F, trackStroke, null, 3);
                    V.O0_2 sweepState = (V.O0_2) this.target;
                    // The second arc is drawn only when the state value is positive, and it reuses
                    // the same corner and size as the first. this.value takes the slot that
                    // colorOverlay filled in the first call.
                    if (((Number) sweepState.getValue()).floatValue() > 0.0F) {
                        float sweep = ((Number) sweepState.getValue()).floatValue();
                        q0.h_2 progressStroke = new q0.h_2(strokeWidth, 0.0F, 1, 0, null, 26);
                        scope.x(this.value, 117.0F, sweep, topLeft, arcSize, 1.0F, progressStroke, null, 3);
                    }
                    return i5.z_2.a;
                }
        }
    }
}
