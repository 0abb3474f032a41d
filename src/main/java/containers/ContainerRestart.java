package containers;

/** Restart lambda for {@link app.question.ui.ComposeWidgets#Container} (kind 1). */
public final class ContainerRestart implements w5.e_2 {
    public final modifier.UiModifier modifier;
    public final lambdas.ComposableLambda content;
    public final int changed;
    public final int kind;

    public ContainerRestart(modifier.UiModifier modifier, lambdas.ComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedValue) {
        app.question.ui.ComposeWidgets.Container(this.modifier, this.content, (runtime.Composer) composer, V.d_2.b0(this.changed | 1));
        return i5.z_2.a;
    }
}
