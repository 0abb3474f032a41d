// Compose stand-in: androidx.compose.ui.graphics.vector.PathNode (a command and its numbers).
package u0;

import java.util.Arrays;

public class PathNode {
    public final float[] args;

    public PathNode(float... args) {
        this.args = args;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + Arrays.toString(args);
    }
}
