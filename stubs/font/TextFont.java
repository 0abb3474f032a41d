// Compose stand-in: androidx.compose.ui.text.font.FontFamily under the name font.TextFont (T0.m_2, the one implementation, extends it).
package font;

public abstract class TextFont extends FontFamily {
}
