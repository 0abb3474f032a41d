/*
 * Draw lambdas over a draw scope, with the colour fixed at construction and the shape chosen by
 * variant. Variants 0 and 2 run identical code and draw a dashed rounded border with top-left and
 * size passed as 0. Variant 1 draws a dashed rounded border inset by half its stroke, with lengths
 * converted by drawScope.D. Any other variant fills a pointer-like shape with the colour.
 */
package app.lesson.ui;

import android.graphics.Path;

import app.audio.CornerRadiusFactory;
import app.audio.OffsetFactory;
import kotlin.jvm.functions.Function1;
import app.drawing.StrokeStyle;
import app.geometry.SizeUtils;
import app.graphics.PathBuilder;
import app.graphics.PathEffects;
import app.graphics.RectUtils;

public final class ShapeVariantDrawer implements Function1 {
    public final int variant;
    public final long color;

    public ShapeVariantDrawer(long color, int variant) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return drawDashedBorder((q0.d_2) obj);
            case 1:
                return drawRoundedDashedBorder((q0.d_2) obj);
            case 2:
                return drawSecondDashedBorder((q0.d_2) obj);
            default:
                return drawPointerShape((q0.d_2) obj);
        }
    }

    public final Object drawDashedBorder(q0.d_2 drawScope) {
        x5.j.f(drawScope, "$this$drawBehind");
        // Stroke width and dash intervals (8 on, 8 off) are raw values, not passed through
        // drawScope.D; only the corner radius is converted.
        StrokeStyle strokeStyle = new StrokeStyle(2.0f, 0.0f, 0, 0, PathEffects.dashed(new float[]{8.0f, 8.0f}), 14);
        float radiusPx = drawScope.D(8);
        // Top-left and size are both passed as 0 here, while drawRoundedDashedBorder passes them
        // explicitly along with a different final argument.
        q0.d_2.p0(drawScope, this.color, (long) 0, 0L, CornerRadiusFactory.circular(radiusPx, radiusPx), strokeStyle, 230);
        return i5.z_2.a;
    }

    public final Object drawRoundedDashedBorder(q0.d_2 drawScope) {
        x5.j.f(drawScope, "$this$drawBehind");
        float strokePx = drawScope.D((float) 1.5d);
        float halfStroke = strokePx / 2.0f;
        long topLeft = OffsetFactory.create(halfStroke, halfStroke);
        // The box starts half a stroke in and is a full stroke smaller. Example: a 100x40 area
        // with a 3 px stroke gives top-left (1.5, 1.5) and size 97x37, so the stroke stays inside
        // the bounds.
        long packFloats = app.ui.downloads.ComposeHelpers.packFloats(SizeUtils.width(drawScope.b()) - strokePx, SizeUtils.height(drawScope.b()) - strokePx);
        float px = drawScope.D(16);
        long circular = CornerRadiusFactory.circular(px, px);
        // Unlike the other dashed borders, the dash and gap lengths (4 and 8) are converted by
        // drawScope.D, so they scale with the draw scope.
        StrokeStyle strokeStyle = new StrokeStyle(strokePx, 0.0f, 0, 0, PathEffects.dashed(new float[]{drawScope.D(4), drawScope.D(8)}), 14);

        q0.d_2.p0(drawScope, this.color, topLeft, packFloats, circular, strokeStyle, 224);
        return i5.z_2.a;
    }

    /**
     * The body is the same as drawDashedBorder, so variants 0 and 2 render alike.
     */
    public final Object drawSecondDashedBorder(q0.d_2 drawScope) {
        x5.j.f(drawScope, "$this$drawBehind");
        StrokeStyle strokeStyle = new StrokeStyle(2.0f, 0.0f, 0, 0, PathEffects.dashed(new float[]{8.0f, 8.0f}), 14);
        float radiusPx = drawScope.D(8);
        q0.d_2.p0(drawScope, this.color, (long) 0, 0L, CornerRadiusFactory.circular(radiusPx, radiusPx), strokeStyle, 230);
        return i5.z_2.a;
    }

    public final Object drawPointerShape(q0.d_2 drawScope) {
        x5.j.f(drawScope, "$this$Canvas");
        PathBuilder createPathBuilder = RectUtils.createPathBuilder();
        Path path = createPathBuilder.path;
        path.moveTo(0f, 0f);
        createPathBuilder.lineTo(0f, SizeUtils.height(drawScope.b()));
        // The path runs down the left edge, curves to the middle of the right edge through a
        // bottom-centre control point, then curves back to the top-left through a top-centre
        // control point. Example: a 40x20 area goes (0,0) to (0,20), curves with control (20,20)
        // to (40,10), then with control (20,0) back to (0,0).
        path.quadTo(SizeUtils.width(drawScope.b()) / 2.0f, SizeUtils.height(drawScope.b()), SizeUtils.width(drawScope.b()), SizeUtils.height(drawScope.b()) / 2.0f);
        path.quadTo(SizeUtils.width(drawScope.b()) / 2.0f, 0.0f, 0.0f, 0.0f);
        path.close();
        // A null style is passed, unlike the stroked borders above, and the closed shape is drawn
        // in this.color.
        q0.d_2.k0(drawScope, createPathBuilder, this.color, null, 60);
        return i5.z_2.a;
    }
}
