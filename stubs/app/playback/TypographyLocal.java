// Compose stand-in: androidx.compose.material3.TypographyKt.LocalTypography under the name app.playback.TypographyLocal.
package app.playback;

public final class TypographyLocal {
    public static final V.CompositionLocal LOCAL = S.Q1_2.a;

    private TypographyLocal() {
    }
}
