// Compose stand-in: the text layout's density cache (androidx.compose.foundation.text's last layout-direction/style/density/
// font-resolver set; h = the one shared last instance).
package K;

public final class b_2 {
    public static b_2 h;
    public final a1.k_2 a;
    public final O0.I_2 b;
    public final a1.c_2 c;
    public final T0.i_2 d;

    public b_2(a1.k_2 layoutDirection, O0.I_2 style, a1.c_2 density, T0.i_2 fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
