// Compose stand-in: androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (a = the non-linear converter
// for a font scale; the stand-in keeps no tables, so every scale takes the linear one).
package b1;

public final class b_2 {
    public static a_2 a(float fontScale) {
        return null;
    }
}
