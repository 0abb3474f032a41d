/*
 * Re-invokes AnswerReviewKt.AnswerReviewScreen with a stored onAction and PracticeViewModel
 * whenever i is called with a composer; the second argument of i is ignored.
 */
package app.lesson.ui;

public final class ActionComposable implements w5.e_2 {
    public final int kind;
    public final w5.a_2 onAction;
    public final PracticeViewModel $viewModel;
    public final int $$changed;

    public ActionComposable(w5.a_2 onAction, PracticeViewModel practiceViewModel, int changed, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.$viewModel = practiceViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        V.q_2 composer = (V.q_2) obj;
        // Kind 0 and every other kind take the same steps: the stored change flags get their
        // lowest bit set and pass through V.d_2.b0, and the result goes to AnswerReviewScreen
        // along with the composer cast from obj.
        switch (kind) {
            case 0:
                int updateChangedFlags = V.d_2.b0(this.$$changed | 1);
                PracticeViewModel practiceViewModel = this.$viewModel;
                AnswerReviewKt.AnswerReviewScreen(onAction, practiceViewModel, composer, updateChangedFlags);
                return i5.z_2.a;
            default:
                int updateChangedFlags2 = V.d_2.b0(this.$$changed | 1);
                AnswerReviewKt.AnswerReviewScreen(onAction, this.$viewModel, composer, updateChangedFlags2);
                return i5.z_2.a;
        }
    }
}
