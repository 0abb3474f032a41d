// Compose stand-in: androidx.compose.ui.graphics.ReusableGraphicsLayerScope, the receiver of a graphicsLayer block (see graphics.GraphicsLayerScope)
// (D = its density; each setter keeps the layer value it is given, under the setter's letter; nothing is drawn).
package o0;

public class P extends graphics.GraphicsLayerScope {
    public a1.b_2 D = density;

    public void d(float value) { values.put("d", value); }
    public void g(float value) { values.put("g", value); }
    public void h(float value) { values.put("h", value); }
    public void i(float value) { values.put("i", value); }
    public void j(float value) { values.put("j", value); }
    public void k(Object shape) { values.put("k", shape); }
    public void p(float value) { values.put("p", value); }
    public void q(float value) { values.put("q", value); }
}
