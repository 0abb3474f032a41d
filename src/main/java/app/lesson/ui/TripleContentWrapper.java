/*
 * Re-invokes one of three AnswerReviewKt composables for a ReviewPiece with a composer. The second
 * argument of invoke must be an Integer and is ignored. Each call gets flags from
 * ComposeHelpers.updateChangedFlags(changedBits | 1).
 */
package app.lesson.ui;

import kotlin.jvm.functions.Function2;
import app.compose.ComposeHelpers;

public final class TripleContentWrapper implements Function2 {
    public final int variant;
    public final ReviewPiece data;
    public final int changedBits;

    public TripleContentWrapper(ReviewPiece reviewPiece, int changedBits, int variant) {
        this.variant = variant;
        this.data = reviewPiece;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        ReviewPiece reviewPiece = this.data;
        // Variant 0 renders AnswerBadge, 1 renders AnswerTag, and any other value falls through to
        // AnswerOption.
        switch (variant) {
            case 0:
                int changedFlags = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
                AnswerReviewKt.AnswerBadge(reviewPiece, composer, changedFlags);
                return i5.z_2.a;
            case 1:
                int changedFlags2 = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
                AnswerReviewKt.AnswerTag(reviewPiece, composer, changedFlags2);
                return i5.z_2.a;
            default:
                int changedFlags3 = ComposeHelpers.updateChangedFlags(this.changedBits | 1);
                AnswerReviewKt.AnswerOption(reviewPiece, composer, changedFlags3);
                return i5.z_2.a;
        }
    }
}
