// Compose stand-in: androidx.compose.ui.graphics.vector.PathNode.LineTo.
package u0;

public class l_2 extends PathNode {
    public l_2(float x, float y) {
        super(x, y);
    }
}
