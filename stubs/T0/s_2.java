// Compose stand-in: androidx.compose.ui.text.font.FontWeight (the Companion weights the callers use).
package T0;

public class s_2 extends font.TextFontStyle {
    public static final s_2 p = new s_2(300);
    public static final s_2 q = new s_2(400);
    public static final s_2 r = new s_2(500);
    public static final s_2 s = new s_2(600);
    public static final s_2 t = new s_2(700);
    public static final s_2 u = new s_2(800);
    public final int a;

    public s_2(int weight) {
        this.a = weight;
    }
}
