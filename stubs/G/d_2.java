// Compose stand-in: androidx.compose.foundation.shape.RoundedCornerShape.
package G;

public class d_2 implements o0.L_2 {
    public final float[] corners;

    public d_2(float... corners) {
        this.corners = corners;
    }
}
