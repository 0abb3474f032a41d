// Compose stand-in: the restart lambda of the selection-handle body ComposeWidgets.SettingsToggle holds.
package L;

public final class f_2 implements w5.e_2 {
    public final boolean isStartHandle;
    public final Z0.h_2 direction;
    public final M manager;
    public final int changed;

    public f_2(boolean isStartHandle, Z0.h_2 direction, M manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedValue) {
        app.question.ui.ComposeWidgets.SettingsToggle(this.isStartHandle, this.direction, this.manager, (V.q_2) composer, V.d_2.b0(this.changed | 1));
        return i5.z_2.a;
    }
}
