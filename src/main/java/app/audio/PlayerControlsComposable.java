/*
 * Re-runs PlaybackContent when Compose restarts its scope, passing back the thirteen arguments
 * captured at construction together with the supplied composer. Two change masks and a default
 * mask are replayed along with them.
 */
package app.audio;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerControlsComposable implements Function2 {
    public final String $title;
    public final String $subtitle;
    public final List $chapters;
    public final boolean $playing;
    public final boolean $ready;
    public final long $position;
    public final long $start;
    public final boolean $muted;
    public final String $kind;
    public final Function0 $onBack;
    public final Function1 $onSeek;
    public final Function1 $onSelectChapter;
    public final Function0 $togglePlay;
    public final int $$changed;
    /**
     * Second change mask, passed through updateChangedFlags without setting bit 0.
     */
    public final int $$changed1;
    /**
     * Passed to PlaybackContent unchanged, unlike the two change masks.
     */
    public final int $$default;

    public PlayerControlsComposable(String title, String subtitle, List chapters, boolean playing, boolean ready, long position, long start,
            boolean muted, String kind, Function0 onBack, Function1 onSeek, Function1 onSelectChapter, Function0 togglePlay,
            int changed, int changed1, int defaults) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$chapters = chapters;
        this.$playing = playing;
        this.$ready = ready;
        // position and start are the values at capture time; a replay uses them, not current
        // values.
        this.$position = position;
        this.$start = start;
        this.$muted = muted;
        this.$kind = kind;
        this.$onBack = onBack;
        this.$onSeek = onSeek;
        this.$onSelectChapter = onSelectChapter;
        this.$togglePlay = togglePlay;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    /**
     * The incoming int is only type-checked; the captured masks are used instead.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).getClass();
        // Bit 0 is set only on the first mask before normalising.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
        PlaybackComposablesKt.PlaybackContent(this.$title, this.$subtitle, this.$chapters, this.$playing, this.$ready, this.$position, this.$start,
                this.$muted, this.$kind, this.$onBack, this.$onSeek, this.$onSelectChapter, this.$togglePlay, (V.q_2) currentComposer, changedFlags,
                changedFlags1, this.$$default);
        return Unit.INSTANCE;
    }
}
