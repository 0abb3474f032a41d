/*
 * Switches loop mode for a chosen step. When a loop is active it turns the loop off and clears the
 * loop end, the pause and the stop mark. When none is active it starts segment playback over the
 * captured start and end through startSegmentPlayback. onToggle is called directly only when a
 * loop is being turned off and the player is unlocked.
 */
package app.audio;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetPlaybackAction implements Function0 {
    public final boolean $locked;
    public final Function0 $onToggle;
    public final MutableState $loopActive;
    public final MutableLongState $loopEnd;
    public final MutableState $loopPaused;
    public final MutableLongState $stopAt;
    public final MutableState $stopArmed;
    public final Object $chapters;
    public final long $start;
    public final long $end;
    public final Function1 $onSeek;
    public final MutableState $loopArmed;

    public ResetPlaybackAction(boolean locked, Function0 onToggle, MutableState loopActive, MutableLongState loopEnd, MutableState loopPaused,
            MutableLongState stopAt, MutableState stopArmed, List chapters, long start, long end, Function1 onSeek, MutableState loopArmed) {
        this.$locked = locked;
        this.$onToggle = onToggle;
        this.$loopActive = loopActive;
        this.$loopEnd = loopEnd;
        this.$loopPaused = loopPaused;
        this.$stopAt = stopAt;
        this.$stopArmed = stopArmed;
        this.$chapters = chapters;
        this.$start = start;
        this.$end = end;
        this.$onSeek = onSeek;
        this.$loopArmed = loopArmed;
    }

    // While looping, this clears every loop and stop mark; otherwise it selects a new step.
    @Override
    public final Object invoke() {
        MutableState loopActive = this.$loopActive;
        // loopActive must hold a non-null Boolean, since it is unboxed.
        boolean active = (Boolean) loopActive.getValue();
        MutableState loopPaused = this.$loopPaused;
        boolean locked = this.$locked;
        Function0 onToggle = this.$onToggle;
        MutableLongState loopEnd = this.$loopEnd;
        if (active) {
            Boolean off = Boolean.FALSE;
            // All five resets happen before onToggle, so any state read during onToggle already
            // shows the loop off.
            loopActive.setValue(off);
            // -1 is the no-mark value that PlaybackTrackingCoroutine returns early on, so neither
            // mark can fire after the reset.
            loopEnd.setLongValue(-1L);
            loopPaused.setValue(off);
            this.$stopAt.setLongValue(-1L);
            this.$stopArmed.setValue(off);
            // A locked player keeps its playing state; only the marks are reset.
            if (!locked) {
                onToggle.invoke();
            }
        } else {
            // locked is passed on, so startSegmentPlayback decides what a locked toggle does.
            PlaybackComposablesKt.startSegmentPlayback((List) this.$chapters, this.$start, this.$end, this.$onSeek, locked, onToggle, (V.X_2) loopActive, (V.c0_2) loopEnd,
                    (V.X_2) this.$loopArmed, (V.X_2) loopPaused);
        }
        return Unit.INSTANCE;
    }
}
