package app.ui.components;

/**
 * Restart lambda shared by several composables; kind selects the target.
 */
public final class PreviewLambda implements w5.e_2 {

    /**
     * The arguments are (changedFlags, kind, payload). Here kind comes second, whereas
     * ContentLambda and TextLambda take it last.
     */
    public PreviewLambda(int i, int i2, Object obj) {
        this.kind = i2;
        this.payload = obj;
        this.changedFlags = i;
    }

    public final int kind;
    public final Object payload;
    public final int changedFlags;

    @Override
    public final Object i(Object obj, Object obj2) {
        // Kinds are 0 SavedCopyBanner and 1 ThemedContainer; the screens' kinds 2 to 9 are in
        // ContentRestartLambda. The payload is cast to that target's parameter type, so a kind
        // paired with the wrong payload throws ClassCastException on restart.
        int i = this.kind;
        V.q_2 composer = (V.q_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();

                int changedFlags = V.d_2.b0(this.changedFlags | 1);

                UiComponents.SavedCopyBanner((w5.a_2) this.payload, composer, changedFlags);

                return i5.z_2.a;
            default:
                int changedFlags1 = V.d_2.b0(this.changedFlags | 1);

                AppTheme.ThemedContainer((d0.a_2) this.payload, composer, changedFlags1);

                return i5.z_2.a;
        }
    }
}
