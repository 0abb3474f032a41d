/*
 * Runs one check of playback against the loop and stop marks, using the playing flag and position
 * captured when it was created. When loopActive is set it drives the loop mark through loopPaused,
 * loopEnd and loopArmed; otherwise it drives the single stop mark through stopAt and stopArmed. A
 * negative mark means none is set. Each check takes one step and returns, so arming and firing
 * happen on separate runs.
 */
package app.audio;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PlaybackTrackingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $playing;
    public final long $position;
    public final Object $chapters;
    public final Function0 $onToggle;
    public final Function1 $onSeek;
    public final MutableState $loopActive;
    public final MutableState $loopPaused;
    public final MutableLongState $loopEnd;
    public final MutableState $loopArmed;
    public final MutableLongState $stopAt;
    public final MutableState $stopArmed;

    public PlaybackTrackingCoroutine(boolean playing, long position, List chapters, Function0 onToggle, Function1 onSeek, MutableState loopActive,
            MutableState loopPaused, MutableLongState loopEnd, MutableState loopArmed, MutableLongState stopAt, MutableState stopArmed,
            Continuation continuation) {
        super(2, continuation);
        this.$playing = playing;
        this.$position = position;
        this.$chapters = chapters;
        this.$onToggle = onToggle;
        this.$onSeek = onSeek;
        this.$loopActive = loopActive;
        this.$loopPaused = loopPaused;
        this.$loopEnd = loopEnd;
        this.$loopArmed = loopArmed;
        this.$stopAt = stopAt;
        this.$stopArmed = stopArmed;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a new instance for the continuation and runs the check immediately, returning
        // Unit.
        PlaybackTrackingCoroutine coroutine = (PlaybackTrackingCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaybackTrackingCoroutine(this.$playing, this.$position, (List) this.$chapters, this.$onToggle, this.$onSeek, this.$loopActive,
                this.$loopPaused, this.$loopEnd, this.$loopArmed, this.$stopAt, this.$stopArmed, continuation);
    }

    // A mark is armed once the position is at or before it, and fires when playback reaches it.
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        State loopActive = this.$loopActive;
        int flag = PlaybackComposablesKt.DEFAULT_INDEX;
        boolean active = (Boolean) loopActive.getValue();
        Unit unit = Unit.INSTANCE;
        Function0 onToggle = this.$onToggle;
        long position = this.$position;
        boolean playing = this.$playing;
        if (active) {
            MutableState loopPaused = this.$loopPaused;
            // While paused, the only effect is clearing the pause once playback has stopped; if
            // onToggle stops playback after the loop fires, the next run clears it.
            if ((Boolean) loopPaused.getValue()) {
                if (!playing) {
                    loopPaused.setValue(Boolean.FALSE);
                }
                return unit;
            }
            MutableLongState loopEnd = this.$loopEnd;
            if (loopEnd.getLongValue() < 0L) {
                return unit;
            }
            MutableState loopArmed = this.$loopArmed;
            if (!(Boolean) loopArmed.getValue()) {
                // Arming needs both playing and a position at or before the end. With loopEnd
                // 5000, a run while playing at 4000 arms it, and a later run at 5200 fires it.
                if (playing && position <= loopEnd.getLongValue()) {
                    loopArmed.setValue(Boolean.TRUE);
                }
                return unit;
            }
            if (playing && position >= loopEnd.getLongValue()) {
                // loopPaused is set before onToggle is called, so the run that sees playback
                // stopped clears the pause instead of re-arming.
                loopPaused.setValue(Boolean.TRUE);
                loopArmed.setValue(Boolean.FALSE);
                long endMark = loopEnd.getLongValue();
                List chapters = (List) this.$chapters;
                // The end mark's chapter index decides where to seek back to; a negative index
                // skips the seek and only toggles.
                int newIndex = PlaybackComposablesKt.indexOfTimestamp(endMark, chapters);
                onToggle.invoke();
                if (newIndex >= 0) {
                    ScriptSpan segmentAt = PlaybackComposablesKt.segmentAt(newIndex, chapters);
                    Long startValue = new Long(segmentAt.startMs);
                    this.$onSeek.invoke(startValue);
                }
            }
            return unit;
        }
        MutableLongState stopAt = this.$stopAt;
        if (stopAt.getLongValue() < 0L) {
            return unit;
        }
        MutableState stopArmed = this.$stopArmed;
        if (!(Boolean) stopArmed.getValue()) {
            // Unlike the loop mark, the stop mark arms without requiring playback.
            if (position <= stopAt.getLongValue()) {
                stopArmed.setValue(Boolean.TRUE);
            }
            return unit;
        }
        if (playing && position >= stopAt.getLongValue()) {
            // Resetting stopAt to -1 makes the stop fire once; later runs return at the negative
            // check.
            stopAt.setLongValue(-1L);
            stopArmed.setValue(Boolean.FALSE);
            onToggle.invoke();
        }
        return unit;
    }
}
