// Compose stand-in: androidx.compose.ui.text.font.FontWeight under the name font.FontWeight (T0.s_2, the one implementation, extends it through font.TextFontStyle; SEMI_BOLD = 600).
package font;

public abstract class FontWeight {
    public static final FontWeight SEMI_BOLD = T0.s_2.s;
}
