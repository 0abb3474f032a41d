/*
 * Continuation that records the value it is resumed with and re-enters
 * CatalogViewModel.downloadTerm with itself.
 */
package app.course;

public final class LoadCoursePageContinuation extends o5.c_2 {
    public CatalogViewModel savedViewModel;
    public String savedId;
    public String savedName;
    public Object result;
    public int label;
    public final CatalogViewModel viewModel;

    public LoadCoursePageContinuation(CatalogViewModel viewModel, o5.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Passes null for both middle arguments and this object as the last one. o writes only
        // result and label and leaves the saved fields untouched.
        return CatalogViewModel.downloadTerm(this.viewModel, null, null, this);
    }
}
