/*
 * Graphics-layer block that centres the layer on its origin and raises it by lift. It applies the
 * captured alpha, a uniform scale and a Z rotation, plus a density-scaled shadow, a rounded(8)
 * shape and a density-scaled camera distance.
 */
package app.lesson.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import geometry.MathHelpers;
import graphics.GraphicsLayerScope;
import shapes.CornerShapes;

public final class GraphicsLayerBlock implements Function1 {
    public final float lift;
    public final float alpha;
    public final float scale;
    public final float rotation;

    public GraphicsLayerBlock(float lift, float alpha, float scale, float rotation) {
        this.lift = lift;
        this.alpha = alpha;
        this.scale = scale;
        this.rotation = rotation;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        // Shifts by minus half the size: a 200 by 100 layer with lift 10 moves by -100 in x and
        // -60 in y.
        graphicsLayer.setTranslationX(-MathHelpers.width(graphicsLayer.size) / 2.0F);
        graphicsLayer.setTranslationY(-MathHelpers.height(graphicsLayer.size) / 2.0F - this.lift);
        graphicsLayer.setAlpha(this.alpha);
        float scale = this.scale;
        graphicsLayer.setScaleX(scale);
        graphicsLayer.setScaleY(scale);
        graphicsLayer.setRotationZ(this.rotation);
        // Both this and the camera distance scale with density, so at density 2 they come to 24
        // and 32.
        graphicsLayer.setShadowElevation(graphicsLayer.density.getDensity() * 12.0F);
        graphicsLayer.setShape(CornerShapes.rounded(8));
        graphicsLayer.setCameraDistance(graphicsLayer.density.getDensity() * 16);
        return Unit.INSTANCE;
    }
}
