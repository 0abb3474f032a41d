/*
 * Holds one set of TopBar arguments so that each invoke repeats the same call; nothing is
 * recomputed between calls.
 */
package app.catalog.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback that redraws ModuleScreen.TopBar from the captured title, callbacks, state
 * flags and optional progress.
 */
public final class ChipRestartLambda implements Function2 {
    public final String title;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final boolean enabled;
    public final boolean selected;
    public final Float progress;
    public final int flags;

    public ChipRestartLambda(String title, Function0 onClick, Function0 onLongClick, boolean enabled, boolean selected, Float progress, int flags) {
        this.title = title;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.selected = selected;
        this.progress = progress;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        V.q_2 $composer = (V.q_2)composer;
        ((Integer)changed).intValue();
        // The changed argument is unboxed and then discarded; the recorded flags with bit 0 forced
        // on are passed through V.d_2.b0 instead.
        int $changed = V.d_2.b0(this.flags | 1);
        // Both Function0 callbacks are cast to w5.a_2, so a captured callback that lacks that type
        // fails here with ClassCastException rather than at construction.
        ModuleScreen.TopBar(this.title, (w5.a_2) this.onClick, (w5.a_2) this.onLongClick, this.enabled, this.selected, this.progress, $composer, $changed);
        return Unit.INSTANCE;
    }
}
