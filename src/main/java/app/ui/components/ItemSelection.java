package app.ui.components;

/**
 * Restart lambda of a composable without arguments besides its flags, chosen by kind: 3 reruns the
 * learn home's "Plan To Learn" header (HomeComposables.planHeader).
 */
public final class ItemSelection implements w5.e_2 {
    public final int changed;
    public final int kind;

    public ItemSelection(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.home.HomeComposables.planHeader(V.d_2.b0(this.changed | 1), (V.q_2) composer);
        return i5.z_2.a;
    }
}
