package app.profile;

/**
 * Coroutine body that calls viewModel.refresh once per run. k builds a new instance for each
 * continuation, so launches do not share state.
 */
public final class ProfileLoadCoroutine extends o5.i_2 implements w5.e_2 {
    public final LexiconViewModel viewModel;

    public ProfileLoadCoroutine(LexiconViewModel viewModel, m5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object cs, Object continuation2) {
        ProfileLoadCoroutine coroutine = (ProfileLoadCoroutine) k((I5.A_2) cs, (m5.c_2) continuation2);
        i5.z_2 unit = i5.z_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final m5.c_2 k(Object value, m5.c_2 continuation) {
        return new ProfileLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object o(Object result2) {
        i5.a_2.e(result2);
        this.viewModel.refresh();
        return i5.z_2.a;
    }
}
