// Compose stand-in: androidx.compose.ui.semantics.ScrollAxisRange (a = value, b = maxValue, c = reverseScrolling).
package M0;

public class h_2 {
    public final w5.a_2 a;
    public final w5.a_2 b;
    public final boolean c;

    public h_2(w5.a_2 value, w5.a_2 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
