package app.ui.components;

/** Restart lambda for {@link app.question.ui.ComposeWidgets#TitleText} (kind 1: the early exit, kind 2: the end). */
public final class TitleLambda implements w5.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TitleLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedValue) {
        app.question.ui.ComposeWidgets.TitleText(this.text, (runtime.Composer) composer, V.d_2.b0(this.changed | 1));
        return i5.z_2.a;
    }
}
