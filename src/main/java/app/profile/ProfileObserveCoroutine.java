/*
 * Coroutine body that starts the profile view model's loading work. As in ProfileLoadCoroutine, k
 * builds a new instance for the continuation, and i runs o on it with the unit value.
 */
package app.profile;

public final class ProfileObserveCoroutine extends o5.i_2 implements w5.e_2 {
    public final ContentViewModel viewModel;

    public ProfileObserveCoroutine(ContentViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object cs, Object continuation2) {
        ProfileObserveCoroutine coroutine = (ProfileObserveCoroutine) k((kotlinx.coroutines.CoroutineScope) cs, (kotlin.coroutines.Continuation) continuation2);
        i5.z_2 unit = i5.z_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new ProfileObserveCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object o(Object result) {
        i5.a_2.e(result);
        ContentViewModel profileViewModel = this.viewModel;
        // launchInScope receives the view model's loadStateHolder, a scope obtained from the view
        // model, the flag false, and a ScheduledTaskContinuation with variant 0 bound to the same
        // view model.
        app.ui.route.RouteDecoderSupport.launchInScope(profileViewModel.loadStateHolder, androidx.lifecycle.H_2.k(profileViewModel), false, new ScheduledTaskContinuation(0, profileViewModel));
        return i5.z_2.a;
    }
}
