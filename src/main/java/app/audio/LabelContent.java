/*
 * Wraps a call to LessonScreenKt.ProgressWithLabel as a two-argument function object. The
 * constructor captures the label values, and invoke forwards them together with the first argument
 * and recomputed change flags.
 */
package app.audio;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
    public final int $$changed;
    public final long $animationMs;
    public final int $index;
    public final String $total;
    public final int $totalMs;

    /**
     * The constructor takes the text label last, but invoke passes it third, between totalMs and
     * animationMs, so keep the two orders in step when changing either.
     */
    public LabelContent(int index, int totalMs, int changed, long animationMs, String total) {
        this.$index = index;
        this.$totalMs = totalMs;
        this.$total = total;
        this.$animationMs = animationMs;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        // Sets the lowest bit of the saved flags before b0, so a saved value of 6 becomes 7.
        int changed = V.d_2.b0(this.$$changed | 1);
        LessonScreenKt.ProgressWithLabel(this.$index, this.$totalMs, this.$total, this.$animationMs, composer, changed);
        return Unit.INSTANCE;
    }
}
