/*
 * Passes null and the text "Coming soon" to k on the view model's error holder; both variants do
 * the same, so the variant number does not change behaviour.
 */
package app.course;

public final class ComingSoonAction implements w5.a_2 {
    public final int variant;
    public final CatalogViewModel2 viewModel;

    public ComingSoonAction(CatalogViewModel2 catalogViewModel, int variant) {
        this.variant = variant;
        this.viewModel = catalogViewModel;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                L5.O mutableStateFlow = this.viewModel.error;
                // Throws NullPointerException here if error is null, so k is never reached.
                mutableStateFlow.getClass();
                mutableStateFlow.k(null, "Coming soon");
                return i5.z_2.a;
            }
            default: {
                L5.O mutableStateFlow = this.viewModel.error;
                mutableStateFlow.getClass();
                mutableStateFlow.k(null, "Coming soon");
                return i5.z_2.a;
            }
        }
    }
}
