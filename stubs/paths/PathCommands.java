// Compose stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the name paths.PathCommands (see D1.l_2; nodes = its commands).
package paths;

public class PathCommands extends VectorPath {
    public PathCommands(int defaults) {
        super(defaults);
    }

    public void lineToRelative(float dx, float dy) {
        A(dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        y(dx);
    }

    public void verticalLineToRelative(float dy) {
        I(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        p(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        q(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        E(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        F(dx1, dy1, dx2, dy2);
    }
}
