package app.ui.components;

/**
 * Restart lambda for {@link UiComponents#SnackbarHost} (kind 0) and {@link UiComponents#ClickableRow}
 * (any other kind).
 */
public final class WrapperLambda implements w5.e_2 {
    public final Object first;
    public final Object second;
    public final int changedFlags;
    public final int kind;

    public WrapperLambda(Object first, Object second, int changedFlags, int kind) {
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        int changed = V.d_2.b0(this.changedFlags | 1);
        if (this.kind == 0) {
            UiComponents.SnackbarHost((S.u1_2) this.first, (h0.q_2) this.second, composer, changed);
        } else {
            UiComponents.ClickableRow((w5.a_2) this.first, (w5.e_2) this.second, composer, changed);
        }
        return i5.z_2.a;
    }
}
