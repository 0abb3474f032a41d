package app.ui.components;

/**
 * Restart lambda for {@link UiComponents#ProfileLabel}.
 */
public final class ProfileLabelLambda implements w5.e_2 {
    public final String text;
    public final int changedFlags;
    public final int kind;

    public ProfileLabelLambda(String text, int changedFlags, int kind) {
        this.text = text;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        UiComponents.ProfileLabel(this.text, (V.q_2) obj, V.d_2.b0(this.changedFlags | 1));
        return i5.z_2.a;
    }
}
