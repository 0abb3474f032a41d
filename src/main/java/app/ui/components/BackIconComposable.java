/*
 * Saves every argument of BackIcon.BackIconContent so the call can be repeated: i() takes the
 * composer from its first argument, ignores the second and reruns the function with these values.
 */
package app.ui.components;

/**
 * Restart lambda for {@link BackIcon#BackIconContent}.
 */
public final class BackIconComposable implements w5.e_2 {

    public BackIconComposable(h0.q_2 modifier, long tint, String contentDescription, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.tint = tint;
        this.contentDescription = contentDescription;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final h0.q_2 modifier;
    public final long tint;
    public final String contentDescription;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object i(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;

        // The lowest bit is forced on in changedFlags before V.d_2.b0. defaultFlags passes
        // unchanged, so parameters that defaulted the first time default again.
        BackIcon.BackIconContent(this.modifier, this.tint, this.contentDescription, composer, V.d_2.b0(this.changedFlags | 1), this.defaultFlags);

        return i5.z_2.a;
    }
}
