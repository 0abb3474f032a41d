/*
 * Holds four arguments and two flag words, then replays the call for one of two composables chosen
 * by variant. The field names follow StatefulContent even when the values belong to AssetImage.
 */
package app.ui.components;

/**
 * Restart lambda for {@link UiComponents#StatefulContent} and {@link UiComponents#AssetImage}.
 */
public final class ContentLambda implements w5.e_2 {

    /**
     * variant comes from the last parameter; the four objects keep their argument order for
     * whichever target is called.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2, int i3) {
        this.variant = i3;
        this.state = obj;
        this.onRetry = obj2;
        this.slot = obj3;
        this.content = obj4;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    public final int variant;
    public final Object state;
    public final Object onRetry;
    public final Object slot;
    public final Object content;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object i(Object obj, Object obj2) {
        // Variant 0 replays StatefulContent and any other value replays AssetImage. Each branch
        // casts the stored objects to that target's parameter types, so a mismatched pairing
        // throws ClassCastException on replay.
        switch (this.variant) {
            case 0:
                V.q_2 composer = (V.q_2) obj;

                UiComponents.StatefulContent((ScreenState) this.state, (w5.a_2) this.onRetry, (w5.e_2) this.slot, (d0.a_2) this.content, composer, V.d_2.b0(this.changedFlags | 1), this.defaultFlags);

                return i5.z_2.a;
            default:
                V.q_2 composer2 = (V.q_2) obj;

                UiComponents.AssetImage((String) this.state, (h0.q_2) this.onRetry, (D0.j) this.slot, (o0.v_2) this.content, composer2, V.d_2.b0(this.changedFlags | 1), this.defaultFlags);

                return i5.z_2.a;
        }
    }
}
