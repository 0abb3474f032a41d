/*
 * Continuation that stores the value it is resumed with and calls
 * CatalogViewModel.refreshOwnedCourseIds again, passing the same view model and itself.
 */
package app.course;

public final class LoadCoursePageSecondContinuation extends o5.c_2 {
    public CatalogViewModel savedViewModel;
    public Object result;
    public int label;
    public final CatalogViewModel viewModel;

    public LoadCoursePageSecondContinuation(CatalogViewModel viewModel, o5.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object obj) {
        // result is set first, before the label change and the re-entry call.
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return CatalogViewModel.refreshOwnedCourseIds(this.viewModel, this);
    }
}
