// Compose stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package u0;

public class t_2 extends PathNode {
    public t_2(float dx, float dy) {
        super(dx, dy);
    }
}
