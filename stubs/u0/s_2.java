// Compose stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package u0;

public class s_2 extends PathNode {
    public s_2(float dy) {
        super(dy);
    }
}
