// Compose stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under the name graphics.GraphicsLayerScope (o0.P, the one
// implementation, extends it): size and density of the layer; each setter keeps its value under the property's name; nothing is drawn.
package graphics;

import java.util.HashMap;

public abstract class GraphicsLayerScope {
    public long size;
    public a1.b_2 density = new a1.b_2(1.0F, 1.0F);
    public final HashMap<String, Object> values = new HashMap<>();

    public void setTranslationX(float value) { values.put("translationX", value); }
    public void setTranslationY(float value) { values.put("translationY", value); }
    public void setAlpha(float value) { values.put("alpha", value); }
    public void setScaleX(float value) { values.put("scaleX", value); }
    public void setScaleY(float value) { values.put("scaleY", value); }
    public void setRotationZ(float value) { values.put("rotationZ", value); }
    public void setShadowElevation(float value) { values.put("shadowElevation", value); }
    public void setShape(Object shape) { values.put("shape", shape); }
    public void setCameraDistance(float value) { values.put("cameraDistance", value); }
}
