/*
 * Re-invokes AnswerReviewKt.StatusIcon with a composer, the stored ReviewTone and tint, flags from
 * updateChangedFlags(changedBits | 1), and the extra flags value unchanged.
 */
package app.lesson.ui;

import kotlin.jvm.functions.Function2;
import app.compose.ComposeHelpers;

public final class ParamsContentWrapper implements Function2 {
    public final ReviewTone state;
    public final long tint;
    public final int changedBits;
    public final int flags;

    public ParamsContentWrapper(ReviewTone reviewTone, long tint, int changedBits, int flags) {
        this.state = reviewTone;
        this.tint = tint;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
        AnswerReviewKt.StatusIcon(this.state, this.tint, composer, changedFlags, this.flags);
        return i5.z_2.a;
    }
}
