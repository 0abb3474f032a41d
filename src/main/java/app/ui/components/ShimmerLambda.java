package app.ui.components;

/**
 * Restart lambda for {@link UiComponents#ShimmerRows} (kind 0) and {@link UiComponents#ShimmerGrid}
 * (any other kind).
 */
public final class ShimmerLambda implements w5.e_2 {
    public final int changedFlags;
    public final int kind;

    public ShimmerLambda(int changedFlags, int kind) {
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        int changed = V.d_2.b0(this.changedFlags | 1);
        if (this.kind == 0) {
            UiComponents.ShimmerRows(changed, composer);
        } else {
            UiComponents.ShimmerGrid(changed, composer);
        }
        return i5.z_2.a;
    }
}
