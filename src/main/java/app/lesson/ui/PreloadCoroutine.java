package app.lesson.ui;

public final class PreloadCoroutine extends o5.i_2 implements w5.e_2 {
    public final PracticeViewModel $viewModel;

    public PreloadCoroutine(PracticeViewModel practiceViewModel, m5.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = practiceViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        PreloadCoroutine coroutine = (PreloadCoroutine) k(obj, (m5.c_2) obj2);
        i5.z_2 unit = i5.z_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final m5.c_2 k(Object obj, m5.c_2 continuation) {
        return new PreloadCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // The incoming result goes through e() before any work is done.
        i5.a_2.e(obj);
        PracticeViewModel practiceViewModel = this.$viewModel;
        // The only work here is to hand LessonListCacher, built with the view model, to I5.D_2.t.
        I5.D_2.t(androidx.lifecycle.H_2.k(practiceViewModel), null, null, new LessonListCacher(practiceViewModel, null), 3);
        return i5.z_2.a;
    }
}
