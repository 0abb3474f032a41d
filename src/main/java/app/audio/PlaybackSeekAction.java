/*
 * Handles a skip-back and a skip-forward action, choosing the direction by caseId; both do nothing
 * when disabled. In offset mode the captured onSkip gets -10000 or 20000. Otherwise a target time
 * is derived from the chapter cues around the captured position. That target goes to
 * seekToPosition together with the chapter list, length, seek callback and the loop and stop state
 * holders, the same path SeekLambda uses.
 */
package app.audio;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Skip handler. In offset mode it moves by fixed amounts. Otherwise it jumps to chapter cue times
 * through seekToPosition.
 */
public final class PlaybackSeekAction implements Function0 {
    public final int caseId;
    public final boolean $disabled;
    public final boolean $seekByOffset;
    public final Function1 $onSkip;
    /**
     * Typed as Object but always holds the List passed to the constructor, read as TimeCue
     * entries.
     */
    public final Object $chapters;
    /**
     * The position captured at construction; the target is computed from this snapshot, not from a
     * live value.
     */
    public final long $position;
    public final long $length;
    public final Function1 $onSeek;
    public final MutableLongState $loopEnd;
    public final MutableState $loopActive;
    public final MutableState $loopArmed;
    public final MutableState $loopPaused;
    public final MutableLongState $stopAt;
    public final MutableState $stopArmed;

    // Case 0 steps back to the chapter before the current one, any other case steps forward.
    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                if (!this.$disabled) {
                    if (this.$seekByOffset) {
                        // In offset mode the chapter list and loop state are not consulted.
                        Long offset = -10000L;
                        this.$onSkip.invoke(offset);
                    } else {
                        List chapters = (List) this.$chapters;
                        long clampPosition;
                        // With no chapters the target is time 0.
                        if (!chapters.isEmpty()) {
                            // A negative result is treated as chapters.size(). With three cues, a
                            // result of 2 targets cue 0, a result of 0 or 1 targets time 0, and a
                            // negative result counts as 3 and targets cue 1.
                            int segmentIndex = PlaybackComposablesKt.firstIndexAfter(this.$position, chapters);
                            if (segmentIndex < 0) {
                                segmentIndex = chapters.size();
                            }
                            if (segmentIndex > 1) {
                                segmentIndex -= 2;
                                clampPosition = ((TimeCue) chapters.get(segmentIndex)).timeMs;
                            } else {
                                clampPosition = 0L;
                            }
                        } else {
                            clampPosition = 0L;
                        }
                        PlaybackComposablesKt.seekToPosition(chapters, this.$length, this.$onSeek, (V.c0_2) this.$loopEnd, (V.X_2) this.$loopActive, (V.X_2) this.$loopArmed,
                                (V.X_2) this.$loopPaused, (V.c0_2) this.$stopAt, (V.X_2) this.$stopArmed, clampPosition);
                    }
                }
                return Unit.INSTANCE;
            default:
                if (!this.$disabled) {
                    if (this.$seekByOffset) {
                        Long offset = 20000L;
                        this.$onSkip.invoke(offset);
                    } else {
                        List chapters = (List) this.$chapters;
                        boolean empty = chapters.isEmpty();
                        long nextTime = this.$position;
                        if (!empty) {
                            int segmentIndex = PlaybackComposablesKt.firstIndexAfter(nextTime, chapters);
                            // Only a result from 0 up to, but not including, the last index moves
                            // the target. With four cues, a result of 2 targets cue 2, while 3 or
                            // a negative result leaves the target at the current position.
                            if (segmentIndex >= 0 && segmentIndex < CollectionsKt.getLastIndex(chapters)) {
                                nextTime = ((TimeCue) chapters.get(segmentIndex)).timeMs;
                            }
                        }
                        // seekToPosition runs even when the target equals the current position.
                        PlaybackComposablesKt.seekToPosition(chapters, this.$length, this.$onSeek, (V.c0_2) this.$loopEnd, (V.X_2) this.$loopActive, (V.X_2) this.$loopArmed,
                                (V.X_2) this.$loopPaused, (V.c0_2) this.$stopAt, (V.X_2) this.$stopArmed, nextTime);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public PlaybackSeekAction(boolean disabled, boolean seekByOffset, Function1 onSkip, List chapters, long position, long length,
            Function1 onSeek, MutableLongState loopEnd, MutableState loopActive, MutableState loopArmed, MutableState loopPaused,
            MutableLongState stopAt, MutableState stopArmed, int caseId) {
        this.caseId = caseId;
        this.$disabled = disabled;
        this.$seekByOffset = seekByOffset;
        this.$onSkip = onSkip;
        this.$chapters = chapters;
        this.$position = position;
        this.$length = length;
        this.$onSeek = onSeek;
        this.$loopEnd = loopEnd;
        this.$loopActive = loopActive;
        this.$loopArmed = loopArmed;
        this.$loopPaused = loopPaused;
        this.$stopAt = stopAt;
        this.$stopArmed = stopArmed;
    }
}
