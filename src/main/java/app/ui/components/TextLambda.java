/*
 * Stores a banner's text, modifier and two flag words and replays the banner call on request.
 * Which banner is called depends on kind.
 */
package app.ui.components;

/**
 * Restart lambda for {@link UiComponents#MessageBanner} and {@link UiComponents#InfoBanner}.
 */
public final class TextLambda implements w5.e_2 {

    /**
     * kind comes from the last parameter, after both flag words.
     */
    public TextLambda(String str, h0.q_2 modifier, int i, int i2, int i3) {
        this.kind = i3;
        this.text = str;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    public final int kind;
    public final String text;
    public final h0.q_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        V.q_2 composer = (V.q_2) obj;
        // Kinds 0 and 1 make the identical MessageBanner call; every other kind calls InfoBanner.
        // In each case the lowest bit of changedFlags is forced on and defaultFlags passes
        // unchanged.
        switch (i) {
            case 0:
                UiComponents.MessageBanner(this.text, this.modifier, composer, V.d_2.b0(this.changedFlags | 1), this.defaultFlags);

                return i5.z_2.a;
            case 1:
                UiComponents.MessageBanner(this.text, this.modifier, composer, V.d_2.b0(this.changedFlags | 1), this.defaultFlags);

                return i5.z_2.a;
            default:
                UiComponents.InfoBanner(this.text, this.modifier, composer, V.d_2.b0(this.changedFlags | 1), this.defaultFlags);

                return i5.z_2.a;
        }
    }
}
