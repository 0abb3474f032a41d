/*
 * Captures a content view model, nine callbacks and the caller's changed flags. Each invoke calls
 * LessonScreen again with exactly these values, so the composer can restart that screen without
 * its parent. Nothing is computed here except the changed flags, which get their lowest bit set
 * before conversion.
 */
package app.navigation;

public final class ContentPane implements kotlin.jvm.functions.Function2 {
    /**
     * Taken from the original call and reused unchanged on every restart. It is never updated
     * after construction.
     */
    public final int changed;
    public final ContentViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function3 onSelect;
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function1 onPurchase;
    public final kotlin.jvm.functions.Function1 onOpen;

    /**
     * changed comes last here but first among the fields. Arguments are passed to LessonScreen in
     * the constructor's order, apart from changed.
     */
    public ContentPane(ContentViewModel viewModel, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function3 onSelect, kotlin.jvm.functions.Function1 onQueryChange,
            kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function1 onPurchase, kotlin.jvm.functions.Function1 onOpen, int changed) {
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
        int updateChangedFlags = runtime.ComposeHelpers.updateChangedFlags(this.changed | 1);
        // The argument order has to follow LessonScreen's parameters. Swapping two callbacks of
        // the same type would still compile but would wire the wrong actions.
        app.ui.route.LessonComposables.LessonScreen(this.viewModel, this.onDismiss, this.onSelect, this.onQueryChange, this.onItemClick, this.onRefresh, this.onBack,
                this.onRetry, this.onPurchase, this.onOpen, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
