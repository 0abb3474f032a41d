// Compose stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the name paths.VectorPath (nodes = the path's commands).
package paths;

import java.util.ArrayList;

public class VectorPath {
    public final ArrayList<u0.PathNode> nodes;

    public VectorPath(int capacity) {
        this.nodes = new ArrayList<>(capacity);
    }

    public VectorPath moveTo(float x, float y) {
        this.nodes.add(new u0.m_2(x, y));
        return this;
    }

    public VectorPath lineTo(float x, float y) {
        this.nodes.add(new u0.l_2(x, y));
        return this;
    }

    public VectorPath horizontalBy(float dx) {
        this.nodes.add(new u0.y_2(dx));
        return this;
    }

    public VectorPath verticalBy(float dy) {
        this.nodes.add(new u0.s_2(dy));
        return this;
    }

    public VectorPath close() {
        this.nodes.add(u0.i_2.c);
        return this;
    }
}
