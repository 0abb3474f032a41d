/*
 * Restarts ViewModelBody with the captured view model and changed flags. Both variants make
 * exactly the same call, so the variant number does not change what is drawn.
 */
package app.navigation;

public final class RetryWrapper implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final int $$default;
    public final ContentViewModel $viewModel;

    public RetryWrapper(ContentViewModel contentViewModel, int changed, int variant) {
        this.$$default = variant;
        this.$viewModel = contentViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.$$default;
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                {
                    // Sets the lowest bit of the stored changed flags before converting them, and
                    // passes the result with the view model.
                    int updateChangedFlags = runtime.ComposeHelpers.updateChangedFlags(this.$$changed | 1);
                    app.ui.route.LessonComposables.ViewModelBody(this.$viewModel, composer, updateChangedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int updateChangedFlags = runtime.ComposeHelpers.updateChangedFlags(this.$$changed | 1);
                    app.ui.route.LessonComposables.ViewModelBody(this.$viewModel, composer, updateChangedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
