/*
 * Re-runs TimeSlider when Compose restarts its scope, replaying the captured start, length and
 * seek callback with the supplied composer.
 */
package app.audio;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TimeRangeComposable implements Function2 {
    public final long $start;
    public final long $length;
    public final Function1 $onSeek;
    public final int $$changed;

    /**
     * Values are fixed at construction; a replay never picks up a newer start or length.
     */
    public TimeRangeComposable(long start, long length, Function1 onSeek, int changed) {
        this.$start = start;
        this.$length = length;
        this.$onSeek = onSeek;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).intValue();
        // Bit 0 is set on the captured mask before updateChangedFlags; the incoming int is
        // ignored.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        PlaybackComposablesKt.TimeSlider(this.$start, this.$length, this.$onSeek, (V.q_2) currentComposer, changedFlags);
        return Unit.INSTANCE;
    }
}
