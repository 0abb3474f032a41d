/*
 * Acts as the tap handler for a play or loop toggle. It captures the chapter list, a start and end
 * time, the seek and toggle callbacks and four Compose state holders when it is built. It reads
 * loopActive only when invoked, so the branch it takes follows the state at tap time. When
 * disabled, the call does nothing and still returns Unit.
 */
package app.audio;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Toggle handler. Only an active, unlocked loop goes through startSegmentPlayback. Every other enabled case
 * just calls onToggle.
 */
public final class ConditionalRunAction implements Function0 {
    public final boolean $disabled;
    public final boolean $locked;
    public final Function0 $onToggle;
    public final MutableState $loopActive;
    /**
     * Typed as Object but always set from the List constructor argument; invoke casts it back
     * before use.
     */
    public final Object $chapters;
    public final long $start;
    public final long $end;
    public final Function1 $onSeek;
    public final MutableLongState $loopEnd;
    public final MutableState $loopArmed;
    public final MutableState $loopPaused;

    public ConditionalRunAction(boolean disabled, boolean locked, Function0 onToggle, MutableState loopActive, List chapters, long start, long end,
            Function1 onSeek, MutableLongState loopEnd, MutableState loopArmed, MutableState loopPaused) {
        this.$disabled = disabled;
        this.$locked = locked;
        this.$onToggle = onToggle;
        this.$loopActive = loopActive;
        this.$chapters = chapters;
        this.$start = start;
        this.$end = end;
        this.$onSeek = onSeek;
        this.$loopEnd = loopEnd;
        this.$loopArmed = loopArmed;
        this.$loopPaused = loopPaused;
    }

    @Override
    public final Object invoke() {
        if (!this.$disabled) {
            MutableState loopActive = this.$loopActive;
            // loopActive must hold a non-null Boolean, since the value is unboxed here.
            boolean active = (Boolean) loopActive.getValue();
            Function0 onToggle = this.$onToggle;
            if (active) {
                boolean locked = this.$locked;
                if (!locked) {
                    // locked is known to be false on this path, so startSegmentPlayback always
                    // receives false for it.
                    PlaybackComposablesKt.startSegmentPlayback((List) this.$chapters, this.$start, this.$end, this.$onSeek, locked, onToggle, (V.X_2) loopActive,
                            (V.c0_2) this.$loopEnd, (V.X_2) this.$loopArmed, (V.X_2) this.$loopPaused);
                } else {
                    onToggle.invoke();
                }
            } else {
                onToggle.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
