// Compose stand-in: androidx.compose.material3.Typography under the name app.playback.TypographyHolder (S.P1_2, the one implementation, extends it; bodyStyle = bodyLarge).
package app.playback;

public abstract class TypographyHolder {
    public final textstyle.TextStyle bodyStyle;

    protected TypographyHolder(textstyle.TextStyle bodyStyle) {
        this.bodyStyle = bodyStyle;
    }
}
