/*
 * Two-argument function object that captures the account screen's enabled flag, five no-argument
 * actions, two text callbacks and the view model. When invoked with a composer, it calls
 * showAccountScreen with all of them.
 */
package app.profile;

public final class ProfileHeaderComposable implements w5.e_2 {
    public final int variant;
    public final w5.a_2 onBack;
    public final w5.a_2 onEdit;
    public final w5.a_2 onSave;
    public final w5.a_2 onRefresh;
    public final w5.a_2 onDelete;
    public final w5.c_2 onFirstChange;
    public final w5.c_2 onLastChange;
    public final ContentViewModel viewModel;
    public final int changedFlags;
    public final boolean enabled;

    /**
     * The parameter order matches the order in the showAccountScreen call, except for variant,
     * which only selects a switch branch.
     */
    public ProfileHeaderComposable(boolean enabled, w5.a_2 onBack, w5.a_2 onEdit, w5.a_2 onSave, w5.a_2 onRefresh, w5.a_2 onDelete, w5.c_2 onFirstChange, w5.c_2 onLastChange, ContentViewModel viewModel, int changedFlags, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onSave = onSave;
        this.onRefresh = onRefresh;
        this.onDelete = onDelete;
        this.onFirstChange = onFirstChange;
        this.onLastChange = onLastChange;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        // Both branches cast p0 to the composer type and make the same call; p1 is not read.
        switch (this.variant) {
            case 0: {
                V.q_2 composer = (V.q_2) p0;
                // changedFlags gets its lowest bit set before V.d_2.b0. No default-flags value is
                // passed to this screen.
                ProfileScreenKt.showAccountScreen(this.enabled, this.onBack, this.onEdit, this.onSave, this.onRefresh, this.onDelete, this.onFirstChange, this.onLastChange, this.viewModel, composer, V.d_2.b0(this.changedFlags | 1));
                return i5.z_2.a;
            }
            default: {
                V.q_2 composer = (V.q_2) p0;
                ProfileScreenKt.showAccountScreen(this.enabled, this.onBack, this.onEdit, this.onSave, this.onRefresh, this.onDelete, this.onFirstChange, this.onLastChange, this.viewModel, composer, V.d_2.b0(this.changedFlags | 1));
                return i5.z_2.a;
            }
        }
    }
}
