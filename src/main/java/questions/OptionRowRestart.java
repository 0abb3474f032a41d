package questions;

/** Restart lambda for {@link app.question.ui.ComposeWidgets#renderOption} (kind 1). */
public final class OptionRowRestart implements w5.e_2 {
    public final String text;
    public final boolean selected;
    public final w5.a_2 onClick;
    public final int changed;
    public final int kind;

    public OptionRowRestart(String text, boolean selected, w5.a_2 onClick, int changed, int kind) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedValue) {
        app.question.ui.ComposeWidgets.renderOption(this.text, this.selected, this.onClick, (V.q_2) composer, V.d_2.b0(this.changed | 1));
        return i5.z_2.a;
    }
}
