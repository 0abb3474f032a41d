/*
 * Keeps the text, size and tint from one ProgressHeader call so that invoke repeats it exactly; no
 * value is recomputed on a repeat.
 */
package app.catalog.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback that redraws ModuleScreen.ProgressHeader with the captured text, size and tint.
 */
public final class LabelRestartLambda implements Function2 {
    public final String text;
    public final float size;
    public final int tint;
    public final int changedFlags;

    public LabelRestartLambda(String text, float size, int tint, int changedFlags) {
        this.text = text;
        this.size = size;
        this.tint = tint;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        V.q_2 $composer = (V.q_2)composer;
        ((Integer)changed).intValue();
        // The changed value passed at invoke time is unboxed and discarded; only the stored flags
        // with bit 0 forced on are handed to V.d_2.b0.
        int flags = V.d_2.b0(this.changedFlags | 1);
        ModuleScreen.ProgressHeader(this.text, this.size, this.tint, $composer, flags);
        return Unit.INSTANCE;
    }
}
