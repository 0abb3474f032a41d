// Compose stand-in: androidx.compose.ui.graphics.vector.PathNode.Close (c).
package u0;

public class i_2 extends PathNode {
    public static final i_2 c = new i_2();
}
