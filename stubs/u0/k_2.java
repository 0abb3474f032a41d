// Compose stand-in: androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package u0;

public class k_2 extends PathNode {
    public k_2(float x) {
        super(x);
    }
}
