package app.ui.components;

/**
 * Restart lambda for {@link UiComponents#UserHeader} (kind 0), {@link UiComponents#SurfaceContainer}
 * (kind 1) and {@link UiComponents#DownloadStatus} (any other kind).
 */
public final class ComponentLambda implements w5.e_2 {
    public final Object first;
    public final Object second;
    public final int changedFlags;
    public final int defaultFlags;
    public final int kind;

    public ComponentLambda(Object first, Object second, int changedFlags, int defaultFlags, int kind) {
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        int changed = V.d_2.b0(this.changedFlags | 1);
        switch (this.kind) {
            case 0:
                UiComponents.UserHeader((String) this.first, (w5.f_2) this.second, composer, changed, this.defaultFlags);
                return i5.z_2.a;
            case 1:
                UiComponents.SurfaceContainer((h0.q_2) this.first, (d0.a_2) this.second, composer, changed, this.defaultFlags);
                return i5.z_2.a;
            default:
                UiComponents.DownloadStatus((String) this.first, (w5.a_2) this.second, composer, changed, this.defaultFlags);
                return i5.z_2.a;
        }
    }
}
