/*
 * Coroutine body that, when run for a PracticeViewModel, hands a block calling
 * LessonListCacherKt.cacheLessonList to I5.D_2.t along with H_2.k of that view model.
 */
package app.lesson.ui;

public final class PreloadCoroutine extends o5.i_2 implements w5.e_2 {
    public final PracticeViewModel $viewModel;

    public PreloadCoroutine(PracticeViewModel practiceViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = practiceViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Each call builds a new instance through k, which copies only the view model, and runs o
        // on it with i5.z_2.a.
        PreloadCoroutine coroutine = (PreloadCoroutine) k(obj, (kotlin.coroutines.Continuation) obj2);
        i5.z_2 unit = i5.z_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PreloadCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // o does not call cacheLessonList itself; it returns i5.z_2.a right after passing the
        // block to I5.D_2.t.
        i5.a_2.e(obj);
        PracticeViewModel practiceViewModel = this.$viewModel;
        I5.D_2.t(androidx.lifecycle.H_2.k(practiceViewModel), null, null, (launchScope, launchContinuation) -> app.lesson.ui.LessonListCacherKt.cacheLessonList(practiceViewModel, (kotlin.coroutines.Continuation) launchContinuation), 3);
        return i5.z_2.a;
    }
}
