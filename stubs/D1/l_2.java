// Compose stand-in: androidx.compose.ui.graphics.vector.PathBuilder (records its nodes in m; B = moveTo, z = lineTo,
// A = lineToRelative, H = verticalLineTo, p = curveTo, x = horizontalLineTo, y = horizontalLineToRelative, I = verticalLineToRelative, q = curveToRelative,
// E = reflectiveCurveTo, F = reflectiveCurveToRelative, o = close).
package D1;

import java.util.ArrayList;

public class l_2 {
    public final ArrayList<Object> m = new ArrayList<>();

    public l_2(int defaults) {
    }

    private void node(String op, float... args) {
        m.add(new Object[]{op, args});
    }

    public void B(float x, float y) { node("M", x, y); }
    public void z(float x, float y) { node("L", x, y); }
    public void A(float dx, float dy) { node("l", dx, dy); }
    public void x(float x) { node("H", x); }
    public void y(float dx) { node("h", dx); }
    public void H(float y) { node("V", y); }
    public void I(float dy) { node("v", dy); }
    public void p(float x1, float y1, float x2, float y2, float x3, float y3) { node("C", x1, y1, x2, y2, x3, y3); }
    public void q(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { node("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    public void E(float x1, float y1, float x2, float y2) { node("S", x1, y1, x2, y2); }
    public void F(float dx1, float dy1, float dx2, float dy2) { node("s", dx1, dy1, dx2, dy2); }
    public void o() { node("Z"); }
}
