package app.ui.components;

/**
 * Restart lambdas of two composables (kind 2: ComposeWidgets.LocalizedTextLines(lines, modifier); kind 3:
 * StudyScreensKt.ProgressRing(modifier, percent)).
 */
public final class ComposableRestarter implements w5.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ComposableRestarter(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedValue) {
        int flags = V.d_2.b0(this.changed | 1);
        if (this.kind == 3) {
            app.course.StudyScreensKt.ProgressRing((Integer) this.second, flags, (V.q_2) composer, (h0.q_2) this.first);
        } else {
            app.question.ui.ComposeWidgets.LocalizedTextLines((java.util.List) this.first, (modifier.UiModifier) this.second, (runtime.UiComposer) composer, flags);
        }
        return i5.z_2.a;
    }
}
