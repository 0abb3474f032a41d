// Compose stand-in: androidx.compose.ui.text.SpanStyle (colour, size, weight, family ...; the last int is the defaults mask).
package O0;

public class B_2 {
    public final long a;
    public final long b;
    public final Object c;

    public B_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
    }
}
