// Hilt's ActivityRetainedComponentViewModel under its minified name: keeps the activity-retained component and
// the saved-state holder (c) across configuration changes.
package e5;

public final class d_2 extends androidx.lifecycle.ViewModel {
    public final Object component;
    public final V1.e_2 c;

    public d_2(Object component, V1.e_2 holder) {
        this.component = component;
        this.c = holder;
    }
}
