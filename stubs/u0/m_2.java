// Compose stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package u0;

public class m_2 extends PathNode {
    public m_2(float x, float y) {
        super(x, y);
    }
}
