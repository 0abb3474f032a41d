// Compose stand-in: androidx.compose.ui.text.font.FontFamily (a FontListFontFamily of the given fonts).
package T0;

import java.util.List;

public class m_2 extends font.TextFont {
    public final List<?> a;

    public m_2(List<?> fonts) {
        this.a = fonts;
    }
}
