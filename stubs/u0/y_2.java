// Compose stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package u0;

public class y_2 extends PathNode {
    public y_2(float dx) {
        super(dx);
    }
}
