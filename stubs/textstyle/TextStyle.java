// Compose stand-in: androidx.compose.ui.text.TextStyle under the name textstyle.TextStyle (O0.I_2, the one implementation, extends it; copy keeps colour, size, weight and family).
package textstyle;

public abstract class TextStyle {
    /** copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, ..., mask): a set colour or size replaces the style's. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, Object textDirection, int mask) {
        O0.I_2 s = style != null ? (O0.I_2) style : new O0.I_2(0L, 0L, null, null, 0L, 0, 0, 0L, 0);
        return new O0.I_2(color != 0L ? color : s.a, fontSize != 0L ? fontSize : s.b, fontWeight != null ? fontWeight : s.c, s.d, letterSpacing, 0, 0, lineHeight, 0);
    }
}
