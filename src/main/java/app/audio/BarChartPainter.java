/*
 * Draws one rounded bar per value across the canvas, centred vertically, as a canvas draw block.
 * All bars share one width so that bars and gaps together fill the canvas. Bars before the
 * progress fraction use the highlight colour and the rest use the panel colour.
 */
package app.audio;

import kotlin.Unit;
import q0.DrawingScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BarChartPainter implements Function1 {

    public final float[] values;
    public final float fraction;

    public BarChartPainter(float[] values, float fraction) {
        this.values = values;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope drawScope = (DrawingScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float[] bars = this.values;
        // Empty input draws nothing.
        if (bars.length == 0) {
            return Unit.INSTANCE;
        }
        float spacing = drawScope.toPx((float) 1.2);
        // The width left after the gaps is split evenly. With a 100 px canvas, 5 bars and 2 px
        // gaps, each bar is (100 - 8) / 5 = 18.4 px wide.
        float barWidth = kotlin.ranges.RangesKt.coerceAtLeast(
                (n0.PackedSize.width(drawScope.getSize()) - ((bars.length - 1) * spacing)) / bars.length,
                drawScope.toPx(1));
        float progress = kotlin.ranges.RangesKt.coerceIn(this.fraction, 0.0f, 1.0f);
        int index = 0;
        for (float value : bars) {
            int next = index + 1;
            // With 10 bars at progress 0.35, indices 0 to 3 (0.0 to 0.3) are highlighted and index
            // 4 (0.4) is not.
            float position = index;
            // Bars before the current progress are drawn highlighted
            boolean highlighted = (position / bars.length) < progress;
            float maxBarHeight = n0.PackedSize.height(drawScope.getSize()) * 0.7f;
            // Clamping to at least 0.08 keeps a zero value visible as a short bar.
            float clampedValue = kotlin.ranges.RangesKt.coerceIn(value, 0.08f, 1.0f);
            float barHeight = kotlin.ranges.RangesKt.coerceAtLeast(clampedValue * maxBarHeight, drawScope.toPx(2));
            DrawingScope.drawRoundRect(drawScope,
                    highlighted ? PlayerComponents.highlightColor : PlayerComponents.panelColor,
                    OffsetFactory.create((barWidth + spacing) * position, (n0.PackedSize.height(drawScope.getSize()) - barHeight) / 2.0f),
                    app.ui.downloads.ComposeHelpers.packFloats(barWidth, barHeight),
                    CornerRadii.circular(barWidth / 2.0f, barWidth / 2.0f),
                    null,
                    240);
            index = next;
        }
        return Unit.INSTANCE;
    }
}
