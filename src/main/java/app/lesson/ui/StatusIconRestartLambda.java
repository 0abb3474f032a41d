package app.lesson.ui;

/** Restart lambda for {@link AnswerReviewKt#StatusIcon}. */
public final class StatusIconRestartLambda implements w5.e_2 {
    public final ReviewTone state;
    public final long tint;
    public final int changed;
    public final int defaults;

    public StatusIconRestartLambda(ReviewTone state, long tint, int changed, int defaults) {
        this.state = state;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedValue) {
        AnswerReviewKt.StatusIcon(this.state, this.tint, (V.q_2) composer, V.d_2.b0(this.changed | 1), this.defaults);
        return i5.z_2.a;
    }
}
