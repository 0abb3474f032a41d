/*
 * Calls DownloadIndicator.indicator again with the stored content, modifier, width fraction,
 * enabled flag, four colors and flagBits. Each time it is invoked with a composer, only the
 * changed word is rebuilt.
 */
package app.ui.components;

/**
 * Holds every argument of DownloadIndicator.indicator so it can be called again with the same values.
 * The changed value passed to i() is ignored.
 */
public final class TextFieldInvoker implements w5.e_2 {
    public final w5.a_2 content;
    public final h0.q_2 modifier;
    public final Float widthFraction;
    public final boolean enabled;
    public final long colorPrimary;
    public final long colorSecondary;
    public final long colorTertiary;
    public final long colorAccent;
    public final int changedBits;
    public final int flagBits;

    public TextFieldInvoker(w5.a_2 content, h0.q_2 modifier, Float widthFraction,
                            boolean enabled, long colorA, long colorB, long colorC, long colorD,
                            int changedBits, int flagBits) {
        this.content = content;
        this.modifier = modifier;
        this.widthFraction = widthFraction;
        this.enabled = enabled;
        this.colorPrimary = colorA;
        this.colorSecondary = colorB;
        this.colorTertiary = colorC;
        this.colorAccent = colorD;
        this.changedBits = changedBits;
        this.flagBits = flagBits;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 of changedBits is forced on before V.d_2.b0 is applied; for example, 6 becomes 7
        // first. flagBits is passed through unchanged.
        int $changed = V.d_2.b0(this.changedBits | 1);
        DownloadIndicator.indicator(content, modifier, widthFraction, enabled, colorPrimary, colorSecondary, colorTertiary, colorAccent, composer, $changed, flagBits);
        return i5.z_2.a;
    }
}
