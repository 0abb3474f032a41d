package app.ui.components;

/**
 * Restart lambda for {@link UiComponents#CachedImage}; kind 0 is stored on the early return, 1 at
 * the end.
 */
public final class CachedImageLambda implements w5.e_2 {
    public final String url;
    public final h0.q_2 modifier;
    public final D0.j contentScale;
    public final float cornerRadius;
    public final h0.d_2 alignment;
    public final int changedFlags;
    public final int defaultFlags;
    public final int kind;

    public CachedImageLambda(String url, h0.q_2 modifier, D0.j contentScale, float cornerRadius, h0.d_2 alignment, int changedFlags, int defaultFlags, int kind) {
        this.url = url;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.cornerRadius = cornerRadius;
        this.alignment = alignment;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        UiComponents.CachedImage(this.url, this.modifier, this.contentScale, this.cornerRadius, this.alignment, (V.q_2) obj, V.d_2.b0(this.changedFlags | 1), this.defaultFlags);
        return i5.z_2.a;
    }
}
