// Compose stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the name paths.VectorPath (see D1.l_2; nodes = its commands).
package paths;

import java.util.ArrayList;

public class VectorPath extends D1.l_2 {
    public final ArrayList<Object> nodes = this.m;

    public VectorPath(int defaults) {
        super(defaults);
    }

    public void moveTo(float x, float y) {
        B(x, y);
    }

    public void lineTo(float x, float y) {
        z(x, y);
    }

    public void horizontalBy(float dx) {
        y(dx);
    }

    public void verticalBy(float dy) {
        I(dy);
    }

    public void close() {
        o();
    }
}
