/*
 * Re-invokes a composable with the arguments of its first call, so the composer can restart it
 * from this object alone. Variant 0 calls TabBar with the payload cast to a Function1. Every other
 * variant calls QuestionProgress with the payload cast to w5.a_2.
 */
package app.navigation;

/**
 * Restart content for bodies chosen by variant: 0 is ActionBody, 1 is QuestionProgress (2, the
 * PageCounter, is app.audio.PageIndicatorRestart, split out).
 */
public final class ComposeWrapper implements kotlin.jvm.functions.Function2 {
    public final int $$default;
    public final int flags;
    public final int second;
    public final Object payload;
    public final int changed;

    public ComposeWrapper(int flags, int second, Object payload, int changed, int variant) {
        this.$$default = variant;
        this.flags = flags;
        this.second = second;
        this.payload = payload;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.$$default;
        runtime.Composer composer = (runtime.Composer) obj;
        Integer integer = (Integer) obj2;
        switch (variant) {
            case 0:
                {
                    // The result is discarded. The call only unboxes the argument, so a null
                    // second argument throws here.
                    integer.intValue();
                    // Sets the lowest bit of the stored changed flags before updateChangedFlags
                    // converts them. Both branches pass the result on in the same way.
                    int updateChangedFlags = runtime.ComposeHelpers.updateChangedFlags(this.changed | 1);
                    app.ui.route.LessonComposables.TabBar(this.flags, this.second, (kotlin.jvm.functions.Function1) this.payload, composer, updateChangedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    integer.intValue();
                    int updateChangedFlags = runtime.ComposeHelpers.updateChangedFlags(this.changed | 1);
                    // For any variant other than 0, payload must already be a w5.a_2, or this cast
                    // throws.
                    app.lesson.ui.AnswerReviewKt.QuestionProgress(this.flags, this.second, (w5.a_2) this.payload, (V.q_2) composer, updateChangedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
