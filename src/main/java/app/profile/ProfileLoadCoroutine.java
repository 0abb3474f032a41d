/*
 * Coroutine body that, once started in a scope, tells the LexiconViewModel to start observing its
 * state. k creates a fresh instance bound to the same view model and the given continuation, and i
 * runs that instance's o step once with the unit value.
 */
package app.profile;

public final class ProfileLoadCoroutine extends o5.i_2 implements w5.e_2 {
    public final LexiconViewModel viewModel;

    public ProfileLoadCoroutine(LexiconViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object cs, Object continuation2) {
        ProfileLoadCoroutine coroutine = (ProfileLoadCoroutine) k((kotlinx.coroutines.CoroutineScope) cs, (kotlin.coroutines.Continuation) continuation2);
        i5.z_2 unit = i5.z_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new ProfileLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object o(Object result2) {
        i5.a_2.e(result2);
        // This is the only work done by the body; after it returns, o hands back the unit value.
        this.viewModel.observeState();
        return i5.z_2.a;
    }
}
