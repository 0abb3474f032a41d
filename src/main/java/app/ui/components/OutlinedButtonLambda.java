package app.ui.components;

/**
 * Restart lambda for {@link UiComponents#FilledButton}.
 */
public final class OutlinedButtonLambda implements w5.e_2 {
    public final String label;
    public final h0.q_2 modifier;
    public final w5.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public OutlinedButtonLambda(String label, h0.q_2 modifier, w5.a_2 onClick, int changedFlags, int defaultFlags) {
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        UiComponents.FilledButton(this.label, this.modifier, this.onClick, (V.q_2) obj, V.d_2.b0(this.changedFlags | 1), this.defaultFlags);
        return i5.z_2.a;
    }
}
