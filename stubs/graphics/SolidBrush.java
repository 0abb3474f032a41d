// Compose stand-in: androidx.compose.ui.graphics.SolidColor under the name graphics.SolidBrush (see o0.V_2).
package graphics;

public class SolidBrush extends o0.V_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
