/*
 * Coroutine body that asks a QuizViewModel to refresh its content when the reset flag is set and
 * the quiz state holds neither an attempt id nor an error.
 */
package app.lesson.ui;

public final class ResetCoroutine extends o5.i_2 implements w5.e_2 {
    public final boolean $reset;
    public final QuizViewModel $viewModel;
    public final V.X_2 $state$delegate;

    public ResetCoroutine(boolean z, QuizViewModel quizViewModel, V.X_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$reset = z;
        this.$viewModel = quizViewModel;
        this.$state$delegate = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // i runs o on a new instance from k, which carries over the reset flag, the view model and
        // the state holder.
        ResetCoroutine coroutine = (ResetCoroutine) k(obj, (kotlin.coroutines.Continuation) obj2);
        i5.z_2 unit = i5.z_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        QuizViewModel viewModel = this.$viewModel;
        V.X_2 state = this.$state$delegate;
        return new ResetCoroutine($reset, viewModel, state, continuation);
    }

    @Override
    public final Object o(Object obj) {
        i5.a_2.e(obj);
        if ($reset) {
            V.O0_2 state = this.$state$delegate;
            // Both conditions must hold: with $reset true but an attemptId already present, or an
            // error set, refreshContent is not called.
            if (((QuizUi) state.getValue()).attemptId == null && ((QuizUi) state.getValue()).error == null) {
                $viewModel.refreshContent();
            }
        }
        return i5.z_2.a;
    }
}
