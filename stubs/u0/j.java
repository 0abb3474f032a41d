// Compose stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo.
package u0;

public class j extends PathNode {
    public j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
