package app.audio;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import app.ui.components.PlaybackColors;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One transcript line of LazyListContent: its English text over its Persian one, the current line
 * in the accent colour. Tapping a line moves playback to it: in step mode to that line's segment,
 * which then plays to its end; otherwise to the line's time, dropping any segment. A paused or
 * ended track starts playing.
 */
public final class ModuleItemContent implements Function4 {
    public final List cues;
    public final int currentIndex;
    public final boolean isEnded;
    public final Function1 onSeekTo;
    public final boolean isPlaying;
    public final Function0 onToggle;
    public final V.X_2 stepMode;
    public final V.c0_2 pendingEndMs;
    public final V.X_2 pendingReached;
    public final V.X_2 userSeeking;
    public final V.c0_2 segmentEndMs;
    public final V.X_2 segmentReached;

    public ModuleItemContent(List cues, int currentIndex, boolean isEnded, List sameCues, Function1 onSeekTo,
            boolean isPlaying, Function0 onToggle, MutableState stepMode, MutableLongState pendingEndMs,
            MutableState pendingReached, MutableState userSeeking, MutableLongState segmentEndMs,
            MutableState segmentReached) {
        this.cues = cues;
        this.currentIndex = currentIndex;
        this.isEnded = isEnded;
        this.onSeekTo = onSeekTo;
        this.isPlaying = isPlaying;
        this.onToggle = onToggle;
        this.stepMode = (V.X_2) stepMode;
        this.pendingEndMs = (V.c0_2) pendingEndMs;
        this.pendingReached = (V.X_2) pendingReached;
        this.userSeeking = (V.X_2) userSeeking;
        this.segmentEndMs = (V.c0_2) segmentEndMs;
        this.segmentReached = (V.X_2) segmentReached;
    }

    /** Moves playback to line index. */
    final void open(int index) {
        // A cue's time is where its line ends: the line plays from the previous cue's time.
        ScriptSpan span = PlaybackComposablesKt.segmentAt(index, this.cues);
        if (PlaybackComposablesKt.isFlagSet(this.stepMode)) {
            this.segmentEndMs.l(span.endMs);
            PlaybackComposablesKt.setFlag(this.segmentReached, false);
            this.pendingEndMs.l(-1L);
            PlaybackComposablesKt.setFlag(this.pendingReached, false);
            this.userSeeking.setValue(Boolean.FALSE);
            this.onSeekTo.invoke(span.startMs);
        } else {
            this.segmentEndMs.l(-1L);
            PlaybackComposablesKt.setFlag(this.segmentReached, false);
            this.userSeeking.setValue(Boolean.FALSE);
            this.onSeekTo.invoke(span.startMs);
        }
        if (!this.isPlaying || this.isEnded) {
            this.onToggle.invoke();
        }
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        V.q_2 composer = (V.q_2) composerArg;
        TimeCue cue = (TimeCue) this.cues.get(index);
        long color = index == this.currentIndex ? PlaybackColors.selected : PlaybackColors.titleText;
        w5.a_2 onClick = () -> {
            open(index);
            return i5.z_2.a;
        };
        composer.open("Column", androidx.compose.foundation.a_2.f(7,
                androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F), null, onClick, true));
        S.O1_2.b(cue.textEn, null, color, 0L, null, null, PlaybackColors.fontFamily, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 131066);
        if (cue.textFa != null) {
            S.O1_2.b(cue.textFa, null, PlaybackColors.secondaryText, 0L, null, null, PlaybackColors.fontFamily, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        composer.close();
        return i5.z_2.a;
    }
}
