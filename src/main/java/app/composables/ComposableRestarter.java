package app.composables;

import app.course.StudyScreensKt;

/** R8 restart-lambda group; kind 3 re-runs StudyScreensKt.ProgressRing with the stored arguments. */
public final class ComposableRestarter implements w5.e_2 {
    public final h0.q_2 modifier;
    public final int value;
    public final int changed;
    public final int kind;

    public ComposableRestarter(h0.q_2 modifier, int value, int changed, int kind) {
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        StudyScreensKt.ProgressRing(this.value, V.d_2.b0(this.changed | 1), (V.q_2) composer, this.modifier);
        return i5.z_2.a;
    }
}
