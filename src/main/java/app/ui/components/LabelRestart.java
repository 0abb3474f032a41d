package app.ui.components;

/** Restart lambda for {@link app.question.ui.ComposeWidgets#Label(String, boolean, runtime.Composer, int)} (kind 0). */
public final class LabelRestart implements w5.e_2 {
    public final String text;
    public final boolean highlighted;
    public final int changed;
    public final int kind;

    public LabelRestart(String text, boolean highlighted, int changed, int kind) {
        this.text = text;
        this.highlighted = highlighted;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedValue) {
        app.question.ui.ComposeWidgets.Label(this.text, this.highlighted, (runtime.Composer) composer, V.d_2.b0(this.changed | 1));
        return i5.z_2.a;
    }
}
