/*
 * Canvas draw lambdas chosen by variant, each showing progress in a different shape. Variant 0
 * draws a rounded-rectangle outline and traces progress (0 to 1) clockwise from the top centre.
 * Variant 1 draws a background arc and a foreground arc whose sweep follows progress read as a
 * percentage. Variant 2 draws a rounded-rectangle outline and a segment of the same relative
 * length that starts 30% along the path and wraps past its end. Any other variant draws a
 * horizontal line, a filled part up to progress and a dot at that point.
 */
package app.lesson.ui;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;

import app.audio.CornerRadiusFactory;
import app.audio.OffsetFactory;
import app.audio.PlayerComponents;
import w5.c_2;
import app.drawing.StrokeStyle;
import app.geometry.SizeUtils;
import app.graphics.ColorOps;
import app.graphics.GraphicsCanvas;
import app.graphics.PathBuilder;
import app.graphics.PathShapes;
import app.graphics.RectUtils;
import app.ui.components.AppTheme;

public final class ShapeDrawer implements c_2 {
    public final int variant;
    public final float progress;

    public ShapeDrawer(int variant, float progress) {
        this.variant = variant;
        this.progress = progress;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0: {
                q0.d_2 drawScope = (q0.d_2) obj;
                x5.j.f(drawScope, "$this$Canvas");
                float strokeWidth = drawScope.D(3);
                // Every edge is inset by half the stroke width, so the stroke, which is centred on
                // the path, stays inside the canvas bounds.
                float halfStroke = strokeWidth / 2.0f;
                float width = SizeUtils.width(drawScope.b());
                float height = SizeUtils.height(drawScope.b());
                float radius = drawScope.D(16);
                float right = width - halfStroke;
                float bottom = height - halfStroke;
                PathBuilder pathBuilder = RectUtils.createPathBuilder();
                Path path = pathBuilder.path;
                // Outline starts at the top centre so progress grows clockwise from there.
                path.moveTo((halfStroke + right) / 2.0f, halfStroke);
                // The top edge stops one corner radius before the right edge, where the top-right
                // arc begins.
                pathBuilder.lineTo(right - radius, halfStroke);
                float diameter = 2.0f * radius;
                float arcLeft = right - diameter;
                float arcBottom = halfStroke + diameter;
                // A single RectF is created on first need and reused as the bounding box of each
                // corner arc in turn.
                if (pathBuilder.rectF == null) {
                    pathBuilder.rectF = new RectF();
                }
                pathBuilder.rectF.set(arcLeft, halfStroke, right, arcBottom);
                // The four corners sweep 90 degrees each, starting at -90, 0, 90 and 180. With
                // forceMoveTo false, each arc joins the current point, so the outline is one
                // continuous clockwise path.
                path.arcTo(pathBuilder.rectF, -90.0f, 90.0f, false);
                pathBuilder.lineTo(right, bottom - radius);
                float arcTop = bottom - diameter;
                if (pathBuilder.rectF == null) {
                    pathBuilder.rectF = new RectF();
                }
                pathBuilder.rectF.set(arcLeft, arcTop, right, bottom);
                path.arcTo(pathBuilder.rectF, 0.0f, 90.0f, false);
                float innerEdge = radius + halfStroke;
                pathBuilder.lineTo(innerEdge, bottom);
                if (pathBuilder.rectF == null) {
                    pathBuilder.rectF = new RectF();
                }
                // arcBottom equals halfStroke + diameter, so it also serves as the right edge of
                // the two left-hand corner boxes.
                pathBuilder.rectF.set(halfStroke, arcTop, arcBottom, bottom);
                path.arcTo(pathBuilder.rectF, 90.0f, 90.0f, false);
                pathBuilder.lineTo(halfStroke, innerEdge);
                if (pathBuilder.rectF == null) {
                    pathBuilder.rectF = new RectF();
                }
                pathBuilder.rectF.set(halfStroke, halfStroke, arcBottom, arcBottom);
                path.arcTo(pathBuilder.rectF, 180.0f, 90.0f, false);
                // Closing the path adds the last stretch of the top edge back to the top centre,
                // so the path length covers the whole outline.
                path.close();
                // The full outline is drawn first in colorH as the background track; progress is
                // drawn over it.
                q0.d_2.k0(drawScope, pathBuilder, AppTheme.colorH, new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 52);
                float progress = this.progress;
                // Progress at or below 0 leaves only the track. At 1 or more, the whole path is
                // drawn in colorL. Values in between draw only the leading share of the path.
                if (!(progress <= 0.0f)) {
                    if (progress >= 1.0f) {
                        q0.d_2.k0(drawScope, pathBuilder, AppTheme.colorL, new StrokeStyle(strokeWidth, 0.0f, 1, 0, null, 26), 52);
                    } else {
                        PathMeasure pathMeasure = new PathMeasure(path, false);
                        // A zero path length, as with an empty canvas, skips the partial stroke.
                        float length = pathMeasure.getLength();
                        if (!(length <= 0.0f)) {
                            Paint paint = new Paint();
                            paint.setColor(Color.parseColor("#FF6CB5"));
                            paint.setStyle(Paint.Style.STROKE);
                            paint.setStrokeWidth(strokeWidth);
                            paint.setStrokeCap(Paint.Cap.ROUND);
                            paint.setAntiAlias(true);
                            GraphicsCanvas canvas = drawScope.K().R();
                            Path segment = new Path();
                            // The segment runs from distance 0 to length * progress. Example: a
                            // path of length 800 at progress 0.25 draws the first 200 px clockwise
                            // from the top centre.
                            pathMeasure.getSegment(0.0f, length * progress, segment, true);
                            // The partial stroke is drawn with an Android Paint, with round caps,
                            // on the canvas returned by o0.d_2.a, not through the draw scope's own
                            // helpers.
                            o0.d_2.a(canvas).drawPath(segment, paint);
                        }
                    }
                }
                return i5.z_2.a;
            }
            case 1: {
                q0.d_2 drawScope = (q0.d_2) obj;
                x5.j.f(drawScope, "$this$Canvas");
                float dp = drawScope.D(10);
                // The radius is width/2.5 minus a 2.5th of the stroke. Example: width 250 and
                // stroke 10 give 100 - 4 = 96, so the arc box is 192 square.
                float arcRadius = (SizeUtils.width(drawScope.b()) / 2.5f) - (dp / 2.5f);
                float size = 2 * arcRadius;
                long packFloats = app.ui.downloads.ComposeHelpers.packFloats(size, size);
                // The box is offset by arcRadius on both axes from drawScope.Y(), which makes that
                // point the box's centre.
                long topLeft = OffsetFactory.create(n0.b_2.d(drawScope.Y()) - arcRadius, n0.b_2.e(drawScope.Y()) - arcRadius);
                float degrees = (float) Math.toDegrees(2.0420353f);
                float degrees2 = (float) Math.toDegrees(5.340708f);
                drawScope.x(ColorOps.withAlpha(ColorOps.BLACK, 0.3f), degrees, degrees2, topLeft, packFloats, 1.0f, new StrokeStyle(dp, 0.0f, 0, 0, null, 30), null, 3);
                // The foreground keeps the same start but scales the second angle by progress/100
                // clamped to [0,1]. Progress 40 gives 0.4 of the background's angle, and values
                // over 100 give the full arc.
                drawScope.x(AppTheme.colorL, degrees, kotlin.ranges.RangesKt.coerceIn(this.progress / 100.0f, 0.0f, 1.0f) * degrees2, topLeft, packFloats, 1.0f, new StrokeStyle(dp, 0.0f, 1, 0, null, 26), null, 3);
                return i5.z_2.a;
            }
            case 2: {
                q0.d_2 drawScope = (q0.d_2) obj;
                x5.j.f(drawScope, "$this$Canvas");
                float strokeWidth = drawScope.D(3);
                float halfStroke = strokeWidth / 2.0f;
                float right = SizeUtils.width(drawScope.b()) - halfStroke;
                float bottom = SizeUtils.height(drawScope.b()) - halfStroke;
                PathBuilder createPathBuilder = RectUtils.createPathBuilder();
                float cornerDp = 16;
                long circular = CornerRadiusFactory.circular(drawScope.D(cornerDp), drawScope.D(cornerDp));
                long circular2 = CornerRadiusFactory.circular(n0.a_2.b(circular), n0.a_2.c(circular));
                // The outline is a rectangle inset by half the stroke, with the same corner radius
                // value passed for all four corners.
                PathShapes.addRoundRect(createPathBuilder, new n0.d_2(halfStroke, halfStroke, right, bottom, circular2, circular2, circular2, circular2));
                q0.d_2.k0(drawScope, createPathBuilder, AppTheme.colorH, new StrokeStyle(strokeWidth, 0.0f, 1, 0, null, 26), 52);
                float progress = this.progress;
                if (!(progress <= 0.0f)) {
                    PathMeasure pathMeasure = new PathMeasure(createPathBuilder.path, false);
                    float length = pathMeasure.getLength();
                    if (!(length <= 0.0f)) {
                        // The coloured segment starts 30% of the way along the path. Its length is
                        // progress times the path length, and progress is not clamped here.
                        float start = length * 0.3f;
                        Paint paint = new Paint();
                        paint.setAntiAlias(true);
                        paint.setColor(Color.parseColor("#FF6CB5"));
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setStrokeWidth(strokeWidth);
                        paint.setStrokeCap(Paint.Cap.ROUND);
                        GraphicsCanvas canvas = drawScope.K().R();
                        float covered = length * progress;
                        float end = start + covered;
                        // Example: length 1000 and progress 0.9 give start 300 and end 1200. The
                        // segment then passes the end, so 300-1000 and 0-200 are drawn as two
                        // strokes.
                        if (end <= length) {
                            Path path = new Path();
                            pathMeasure.getSegment(start, end, path, true);
                            o0.d_2.a(canvas).drawPath(path, paint);
                        } else {
                            // The segment passes the path's end, so it continues from the beginning.
                            Path path2 = new Path();
                            pathMeasure.getSegment(start, length, path2, true);
                            o0.d_2.a(canvas).drawPath(path2, paint);
                            Path path3 = new Path();
                            pathMeasure.getSegment(0.0f, end - length, path3, true);
                            o0.d_2.a(canvas).drawPath(path3, paint);
                        }
                    }
                }
                return i5.z_2.a;
            }
            default: {
                q0.d_2 drawScope = (q0.d_2) obj;
                x5.j.f(drawScope, "$this$Canvas");
                float centerY = SizeUtils.height(drawScope.b()) / 2.0f;
                float lineWidth = drawScope.D(2);
                long lineStart = OffsetFactory.create(0.0f, centerY);
                long lineEnd = OffsetFactory.create(SizeUtils.width(drawScope.b()), centerY);
                // The full-width track line is drawn in iconColor at mid-height before the
                // highlighted part is drawn over it.
                q0.d_2.n(drawScope, PlayerComponents.iconColor, lineStart, lineEnd, lineWidth);
                long progressStart = OffsetFactory.create(0.0f, centerY);
                float progress = this.progress;
                // Progress is used as a fraction of the width without clamping. Example: width 400
                // and progress 0.5 put the line end and the dot at x = 200.
                long progressEnd = OffsetFactory.create(SizeUtils.width(drawScope.b()) * progress, centerY);
                long highlight = PlayerComponents.highlightColor;
                q0.d_2.n(drawScope, highlight, progressStart, progressEnd, lineWidth);
                q0.d_2.w(drawScope, highlight, drawScope.D(5), OffsetFactory.create(SizeUtils.width(drawScope.b()) * progress, centerY), null, 120);
                return i5.z_2.a;
            }
        }
    }
}
