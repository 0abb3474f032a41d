// Compose stand-in: androidx.compose.ui.graphics.vector.PathNode.VerticalTo.
package u0;

public class z_2 extends PathNode {
    public z_2(float y) {
        super(y);
    }
}
