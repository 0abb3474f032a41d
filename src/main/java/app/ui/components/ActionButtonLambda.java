package app.ui.components;

/**
 * Restart lambda for {@link UiComponents#ActionButton}.
 */
public final class ActionButtonLambda implements w5.e_2 {
    public final String label;
    public final h0.q_2 modifier;
    public final boolean enabled;
    public final T0.s_2 fontWeight;
    public final w5.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionButtonLambda(String label, h0.q_2 modifier, boolean enabled, T0.s_2 fontWeight, w5.a_2 onClick, int changedFlags, int defaultFlags) {
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.fontWeight = fontWeight;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        UiComponents.ActionButton(this.label, this.modifier, this.enabled, this.fontWeight, this.onClick, (V.q_2) obj, V.d_2.b0(this.changedFlags | 1), this.defaultFlags);
        return i5.z_2.a;
    }
}
