/*
 * Paints a horizontal progress bar behind its element, using the draw scope's current size. A
 * translucent rounded track spans the width minus padding on both sides. An opaque bar of the same
 * shape then fills it up to fraction. If visibleState is true, a faint circle is drawn at the
 * progress point, and a solid dot is always drawn there.
 */
package app.lesson.ui;

import app.audio.CornerRadiusFactory;
import app.audio.OffsetFactory;
import w5.c_2;
import app.geometry.SizeUtils;
import app.graphics.ColorOps;
import app.ui.components.AppTheme;

public final class ProgressIndicatorDraw implements c_2 {
    public final float padding;
    public final float barHeight;
    public final float strokeWidth;
    public final float fraction;
    public final V.X_2 visibleState;

    public ProgressIndicatorDraw(float padding, float barHeight, float strokeWidth, float fraction, V.X_2 visibleState) {
        this.padding = padding;
        this.barHeight = barHeight;
        this.strokeWidth = strokeWidth;
        this.fraction = fraction;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a(Object obj) {
        q0.d_2 drawScope = (q0.d_2) obj;
        x5.j.f(drawScope, "$this$drawBehind");

        float paddingPx = drawScope.D(this.padding);
        // The track is at least 1 px wide, so an element narrower than twice the padding still
        // gets a positive width.
        float trackWidth = kotlin.ranges.RangesKt.coerceAtLeast(SizeUtils.width(drawScope.b()) - (paddingPx * 2.0f), 1.0f);
        float centerY = SizeUtils.height(drawScope.b()) / 2.0f;
        float barHeightPx = drawScope.D(this.barHeight);
        float strokePx = drawScope.D(this.strokeWidth);

        // The fraction is clamped to [0,1]. Example: width 300 px and padding 10 px give a track
        // of 280, and fraction 0.5 puts centerX at 10 + 140 = 150.
        float raw = kotlin.ranges.RangesKt.coerceIn(this.fraction, 0.0f, 1.0f) * trackWidth;
        float centerX = paddingPx + raw;

        long now = app.ui.downloads.ComposeHelpers.packFloats(trackWidth, barHeightPx);
        // The bar's top edge sits half its height above the vertical centre, so the bar is centred
        // on centerY.
        long from = OffsetFactory.create(paddingPx, centerY - (barHeightPx / 2f));

        long trackColor = ColorOps.withAlpha(AppTheme.colorA, 0.24f);
        long cornerRadius = CornerRadiusFactory.circular(barHeightPx / 2.0f, barHeightPx / 2.0f);
        q0.d_2.p0(drawScope, trackColor, from, now, cornerRadius, null, 240);
        // The filled part is skipped when centerX equals paddingPx, that is, at fraction 0.
        if (centerX > paddingPx) {
            long to = app.ui.downloads.ComposeHelpers.packFloats(centerX - paddingPx, barHeightPx);

            q0.d_2.p0(drawScope, AppTheme.colorA, from, to, cornerRadius, null, 240);
        }
        if (((Boolean) this.visibleState.getValue()).booleanValue()) {
            long cFrom = OffsetFactory.create(centerX, centerY);
            // The highlight circle's radius is the padding converted by drawScope.D, the same
            // value used as horizontal inset.
            float radius = drawScope.D(this.padding);
            long highlightColor = ColorOps.withAlpha(AppTheme.colorL, 0.2f);
            q0.d_2.w(drawScope, highlightColor, radius, cFrom, null, 120);
        }
        long cFrom = OffsetFactory.create(centerX, centerY);
        long activeColor = AppTheme.colorA;
        // strokePx is passed in the radius position here, so strokeWidth sets the size of the dot
        // at the progress point.
        q0.d_2.w(drawScope, activeColor, strokePx, cFrom, null, 120);
        return i5.z_2.a;
    }
}
