// Compose stand-in: androidx.compose.ui.text.TextStyle (colour, size, weight, family ...; the last int is the defaults mask).
package O0;

public class I_2 extends textstyle.TextStyle {
    public final long a;
    public final long b;
    public final Object c;
    public final Object d;

    public I_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, int unused, long lineHeight, int defaults) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontFamily;
    }
}
