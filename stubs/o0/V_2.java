// Compose stand-in: androidx.compose.ui.graphics.SolidColor.
package o0;

public class V_2 extends E_2 {
    public final long a;

    public V_2(long color) {
        this.a = color;
    }
}
