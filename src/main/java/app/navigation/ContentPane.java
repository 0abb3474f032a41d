package app.navigation;

/**
 * Restart content for ContentPaneBody: it holds every argument of the first call so the body can
 * be composed again with the same view model and callbacks.
 */
public final class ContentPane implements functions.BinaryAction {
    public final int changed;
    public final ContentViewModel viewModel;
    public final functions.ActionCallback onDismiss;
    public final functions.ConstrainedContent onSelect;
    public final functions.ValueCallback onQueryChange;
    public final functions.ValueCallback onItemClick;
    public final functions.ActionCallback onRefresh;
    public final functions.ActionCallback onBack;
    public final functions.ActionCallback onRetry;
    public final functions.ValueCallback onPurchase;
    public final functions.ValueCallback onOpen;

    public ContentPane(ContentViewModel viewModel, functions.ActionCallback onDismiss, functions.ConstrainedContent onSelect, functions.ValueCallback onQueryChange,
            functions.ValueCallback onItemClick, functions.ActionCallback onRefresh, functions.ActionCallback onBack, functions.ActionCallback onRetry,
            functions.ValueCallback onPurchase, functions.ValueCallback onOpen, int changed) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onQueryChange = onQueryChange;
        this.onItemClick = onItemClick;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onPurchase = onPurchase;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on in the stored changed flags before they are passed on; the second
        // argument is only unboxed, and a null there throws.
        int updateChangedFlags = runtime.ComposeHelpers.updateChangedFlags(this.changed | 1);
        app.ui.route.LessonComposables.ContentPaneBody(this.viewModel, this.onDismiss, this.onSelect, this.onQueryChange, this.onItemClick, this.onRefresh, this.onBack,
                this.onRetry, this.onPurchase, this.onOpen, composer, updateChangedFlags);
        return core.Unit.INSTANCE;
    }
}
