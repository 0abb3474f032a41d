// Compose stand-in: androidx.compose.ui.text.font.FontFamily under the name font.FontFamily (T0.m_2, the one implementation, extends it through font.TextFont).
package font;

public abstract class FontFamily {
}
