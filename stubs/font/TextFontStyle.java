// Compose stand-in: androidx.compose.ui.text.font.FontWeight under the name font.TextFontStyle (T0.s_2, the one implementation, extends it).
package font;

public abstract class TextFontStyle extends FontWeight {
    public static final TextFontStyle NORMAL = T0.s_2.q;
}
