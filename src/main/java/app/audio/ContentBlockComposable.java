/*
 * Replays one of two composables when Compose restarts a scope, chosen by the caseId fixed in the
 * constructor: 0 calls PlaybackOptions with the ready callback, and 1 calls progressBar with a
 * Float progress. Both paths ignore the incoming int, set bit 0 of the captured change mask, pass
 * it through updateChangedFlags and hand on the supplied composer.
 */
package app.audio;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentBlockComposable implements Function2 {
    public final int caseId;
    public final boolean $ready;
    public final boolean $running;
    // Holds the ready callback for case 0 and the progress value for case 1.
    public final Object $onReadyOrProgress;
    public final Function0 $onDownload;
    public final int $$changed;

    /**
     * Sets caseId 0, so the shared Object field holds a Function0 and invoke takes the
     * PlaybackOptions path.
     */
    public ContentBlockComposable(boolean ready, boolean running, Function0 onDownload, Function0 onReady, int changed) {
        this.caseId = 0;
        this.$ready = ready;
        this.$running = running;
        this.$onDownload = onDownload;
        this.$onReadyOrProgress = onReady;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any caseId other than 0 falls to the progressBar path, which casts the shared field to
        // Float.
        switch (this.caseId) {
            case 0: {
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                PlaybackComposablesKt.PlaybackOptions(this.$ready, this.$running, this.$onDownload, (Function0) this.$onReadyOrProgress, (V.q_2) currentComposer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                PlayerComponents.progressBar(this.$ready, this.$running, (Float) this.$onReadyOrProgress, w5.a_2.of(this.$onDownload), (V.q_2) currentComposer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets caseId 1; the field is cast to Float rather than unboxed, so a null progress reaches
     * progressBar unchanged.
     */
    public ContentBlockComposable(boolean ready, boolean running, Float progress, Function0 onDownload, int changed) {
        this.caseId = 1;
        this.$ready = ready;
        this.$running = running;
        this.$onReadyOrProgress = progress;
        this.$onDownload = onDownload;
        this.$$changed = changed;
    }
}
