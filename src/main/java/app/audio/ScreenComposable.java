/*
 * Re-runs PlaybackControls when Compose restarts its scope, replaying the captured ready, practice
 * and playing flags and the back, next-script and ready callbacks with the supplied composer.
 */
package app.audio;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenComposable implements Function2 {
    public final boolean $ready;
    public final boolean $practice;
    public final boolean $playing;
    public final Function0 $onBack;
    public final Function0 $onNextScript;
    public final Function0 $onReady;
    public final int $$changed;

    /**
     * All values are fixed at construction, so a replay uses the flags captured when this instance
     * was built.
     */
    public ScreenComposable(boolean ready, boolean practice, boolean playing, Function0 onBack, Function0 onNextScript, Function0 onReady, int changed) {
        this.$ready = ready;
        this.$practice = practice;
        this.$playing = playing;
        this.$onBack = onBack;
        this.$onNextScript = onNextScript;
        this.$onReady = onReady;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).getClass();
        // Bit 0 is set on the captured mask before updateChangedFlags; the int argument to invoke
        // is not used for this.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        PlaybackComposablesKt.PlaybackControls(this.$ready, this.$practice, this.$playing, this.$onBack, this.$onNextScript, this.$onReady, (V.q_2) currentComposer, changedFlags);
        return Unit.INSTANCE;
    }
}
