package app.ui.components;

/**
 * Restart lambda for {@link UiComponents#FillWidthSpacer}.
 */
public final class SpacerLambda implements w5.e_2 {
    public final h0.q_2 modifier;
    public final int changedFlags;
    public final int kind;

    public SpacerLambda(h0.q_2 modifier, int changedFlags, int kind) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        UiComponents.FillWidthSpacer(this.modifier, (V.q_2) obj, V.d_2.b0(this.changedFlags | 1));
        return i5.z_2.a;
    }
}
