/*
 * Holds the SavedStateHandle for one view-model scope and 24 ScopedFactory providers, one for each
 * index from 0 to 23. Every factory gets the same AppComponent and this object. When a factory's
 * get() runs, it reads application-wide dependencies from the AppComponent and, for the view
 * models that need it, this lifecycleOwner handle. Nothing is built here: each view model is
 * created only when its factory's get() is called.
 */
package app.navigation;

public final class ActivityComponent implements d5.e_2, g5.a_2 {
    /**
     * Passed as the first constructor argument by ScopedFactory cases 0, 3, 5, 8, 9, 11, 12, 13,
     * 15, 16, 17, 19, 20 and 21; the other ten cases never read it.
     */
    public final androidx.lifecycle.SavedStateHandle lifecycleOwner;
    public final ScopedFactory practiceViewModel;
    public final ScopedFactory listPresenter;
    public final ScopedFactory promotionViewModel;
    public final ScopedFactory catalogViewModel2;
    /**
     * Index 4 builds app.course.CatalogViewModel, which takes no SavedStateHandle, unlike index 9
     * (catalogViewModel), which builds app.catalog.ui.CatalogViewModel.
     */
    public final ScopedFactory courseCatalogViewModel;
    public final ScopedFactory courseDetailViewModel;
    public final ScopedFactory catalogDownloadsViewModel;
    public final ScopedFactory subscriptionPresenter;
    public final ScopedFactory itemViewModel;
    public final ScopedFactory catalogViewModel;
    public final ScopedFactory readerPresenter;
    public final ScopedFactory transactionsViewModel;
    public final ScopedFactory lessonViewModel;
    public final ScopedFactory contentDetailViewModel;
    public final ScopedFactory lexiconViewModel;
    public final ScopedFactory audioQuizViewModel;
    public final ScopedFactory lessonDetailViewModel;
    public final ScopedFactory paymentReturnViewModel;
    public final ScopedFactory profileContentViewModel;
    public final ScopedFactory quizViewModel;
    public final ScopedFactory notificationPresenter;
    public final ScopedFactory audioPlayerViewModel;
    public final ScopedFactory contentViewModel;
    public final ScopedFactory catalogViewModelCart;

    /**
     * Each assignment allocates only the ScopedFactory itself. A wrong index here silently swaps
     * which class a field yields, and an index above 23 fails only later, in get(), with an
     * AssertionError.
     */
    public ActivityComponent(AppComponent component, ContentUtils unused, androidx.lifecycle.SavedStateHandle lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
        // Indices must match ScopedFactory's cases. Field names don't always echo the class built:
        // profileContentViewModel (18) yields ProfileViewModel, and catalogViewModelCart (23)
        // yields app.cart.ui.CatalogViewModel.
        this.practiceViewModel = new ScopedFactory(component, this, 0);
        this.listPresenter = new ScopedFactory(component, this, 1);
        this.promotionViewModel = new ScopedFactory(component, this, 2);
        this.catalogViewModel2 = new ScopedFactory(component, this, 3);
        this.courseCatalogViewModel = new ScopedFactory(component, this, 4);
        this.courseDetailViewModel = new ScopedFactory(component, this, 5);
        this.catalogDownloadsViewModel = new ScopedFactory(component, this, 6);
        this.subscriptionPresenter = new ScopedFactory(component, this, 7);
        this.itemViewModel = new ScopedFactory(component, this, 8);
        this.catalogViewModel = new ScopedFactory(component, this, 9);
        this.readerPresenter = new ScopedFactory(component, this, 10);
        this.transactionsViewModel = new ScopedFactory(component, this, 11);
        this.lessonViewModel = new ScopedFactory(component, this, 12);
        this.contentDetailViewModel = new ScopedFactory(component, this, 13);
        this.lexiconViewModel = new ScopedFactory(component, this, 14);
        this.audioQuizViewModel = new ScopedFactory(component, this, 15);
        this.lessonDetailViewModel = new ScopedFactory(component, this, 16);
        this.paymentReturnViewModel = new ScopedFactory(component, this, 17);
        this.profileContentViewModel = new ScopedFactory(component, this, 18);
        this.quizViewModel = new ScopedFactory(component, this, 19);
        this.notificationPresenter = new ScopedFactory(component, this, 20);
        this.audioPlayerViewModel = new ScopedFactory(component, this, 21);
        this.contentViewModel = new ScopedFactory(component, this, 22);
        this.catalogViewModelCart = new ScopedFactory(component, this, 23);
    }
}
