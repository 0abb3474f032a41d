// Compose stand-in: androidx.compose.foundation.BorderStroke (width, brush).
package u;

public class u_2 {
    public final float a;
    public final o0.E_2 b;

    public u_2(float width, o0.E_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
