package app.widgets;

import app.audio.PlaybackComposablesKt;

import kotlin.jvm.functions.Function0;

/** Restart of a labelled toggle item: kind 1 is the transcript player's option toggle (PlaybackToggleItem). */
public final class ToggleItemBlock implements w5.e_2 {
    public final String label;
    public final String iconName;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ToggleItemBlock(String label, String iconName, boolean selected, Function0 onClick, int changed, int kind) {
        this.label = label;
        this.iconName = iconName;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        PlaybackComposablesKt.PlaybackToggleItem(this.label, this.iconName, this.selected, this.onClick,
                (V.q_2) composer, V.d_2.b0(this.changed | 1));
        return i5.z_2.a;
    }
}
