/*
 * No-argument action that reports a learning status for one card to the view model, using the
 * card's id and a status string fixed by the variant given at construction.
 */
package app.profile;

public final class LearningStatusAction implements w5.a_2 {
    public final DueCard item;
    public final LexiconViewModel viewModel;
    public final int variant;

    public LearningStatusAction(LexiconViewModel viewModel, DueCard item, int variant) {
        this.variant = variant;
        this.item = item;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        // Variant 0 sends "learned" and 1 sends "not_learned"; any other value falls through to
        // "learning".
        switch (this.variant) {
            case 0:
                this.viewModel.selectEntry(this.item.card.id, "learned");
                return i5.z_2.a;
            case 1:
                this.viewModel.selectEntry(this.item.card.id, "not_learned");
                return i5.z_2.a;
            default:
                this.viewModel.selectEntry(this.item.card.id, "learning");
                return i5.z_2.a;
        }
    }
}
