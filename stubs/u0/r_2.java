// Compose stand-in: androidx.compose.ui.graphics.vector.PathNode.CurveTo.
package u0;

public class r_2 extends PathNode {
    public r_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
