/*
 * Continuation that stores the value it is resumed with and calls CourseViewModel.loadCourseIds
 * again, passing the same view model and itself.
 */
package app.course;

public final class LoadCategoryPageContinuation extends o5.c_2 {
    public CourseViewModel savedViewModel;
    public Object result;
    public int label;
    public final CourseViewModel viewModel;

    public LoadCategoryPageContinuation(CourseViewModel viewModel, o5.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object obj) {
        // result is set first, before the label change and the re-entry call.
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return CourseViewModel.loadCourseIds(this.viewModel, this);
    }
}
