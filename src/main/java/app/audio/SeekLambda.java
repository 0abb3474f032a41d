/*
 * Turns a raw seek position into a call to seekToPosition. It passes the position along with the
 * captured chapter list, length, seek callback and the six loop and stop state holders.
 */
package app.audio;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sends every seek position through seekToPosition with the captured loop and stop state, rather
 * than straight to onSeek.
 */
public final class SeekLambda implements Function1 {
    /**
     * Holds the chapter list passed to the constructor; invoke casts it back to List.
     */
    public final Object $it;
    /**
     * length is captured once, so this instance never sees a later change to it.
     */
    public final long $length;
    public final Function1 $onSeek;
    public final MutableLongState $loopEnd;
    public final MutableState $loopActive;
    public final MutableState $loopArmed;
    public final MutableState $loopPaused;
    public final MutableLongState $stopAt;
    public final MutableState $stopArmed;

    public SeekLambda(List list, long length, Function1 onSeek, MutableLongState loopEnd, MutableState loopActive, MutableState loopArmed,
            MutableState loopPaused, MutableLongState stopAt, MutableState stopArmed) {
        this.$it = list;
        this.$length = length;
        this.$onSeek = onSeek;
        this.$loopEnd = loopEnd;
        this.$loopActive = loopActive;
        this.$loopArmed = loopArmed;
        this.$loopPaused = loopPaused;
        this.$stopAt = stopAt;
        this.$stopArmed = stopArmed;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a non-null Long: another type fails the cast and null fails the
        // unboxing.
        long it = (Long) value;
        PlaybackComposablesKt.seekToPosition((List) this.$it, this.$length, this.$onSeek, (V.c0_2) this.$loopEnd, (V.X_2) this.$loopActive, (V.X_2) this.$loopArmed,
                (V.X_2) this.$loopPaused, (V.c0_2) this.$stopAt, (V.X_2) this.$stopArmed, it);
        return Unit.INSTANCE;
    }
}
