package app.navigation;

/**
 * Mode 0 of CallbackAction's lambda group, the shell's new-intent effect (the root composable builds
 * only this mode): owner is the activity, source the navigator, target the shell view model.
 */
public final class NewIntentEffect implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final Object owner;
    public final Object source;
    public final Object target;

    public NewIntentEffect(Object owner, Object source, Object target, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
                    // Disposable-effect body: registers a new-intent listener on the activity. The
                    // returned handle gets the same activity and listener instance that were
                    // added.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((V.G_2) obj, "$this$DisposableEffect");
                    ContentViewModel contentViewModel = (ContentViewModel) this.target;
                    nav.AppNavigator appNavigator = (nav.AppNavigator) this.source;
                    IntentResultListener intentResultListener = new IntentResultListener(contentViewModel, appNavigator);
                    activity.BaseActivity componentActivity = (activity.BaseActivity) this.owner;
                    componentActivity.newIntentListeners.add(intentResultListener);
                    return new effects.DisposeHandle(5, componentActivity, intentResultListener);
    }
}
