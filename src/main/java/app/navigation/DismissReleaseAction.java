package app.navigation;

/**
 * The release notice's OK: ContentViewModel's dismissRelease bound as a function reference (kind 4
 * of app.compose.bridge.DispatchAction, split out as the other lambda groups' kinds are; ListItemContent
 * holds it as a FunctionReference): the notice's release is cleared, so the notice leaves.
 */
public final class DismissReleaseAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public DismissReleaseAction(ContentViewModel viewModel) {
        super(0, viewModel, ContentViewModel.class, "dismissRelease", "dismissRelease()V", 0);
    }

    @Override
    public final Object invoke() {
        ((ContentViewModel) getBoundReceiver()).selectedItem.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
