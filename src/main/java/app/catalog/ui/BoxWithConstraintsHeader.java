/*
 * Renders a header inside a BoxWithConstraints scope. It computes a scale factor from itemCount
 * and a horizontal offset from scrollFraction. It sizes the title image to the container's width
 * and max height multiplied by that factor, then emits a full-size box whose background is a
 * two-color linear brush. The offset is worked out in pixels against the container width and
 * converted back with density.s0 before it is applied to the title modifier.
 */
package app.catalog.ui;

import androidx.compose.foundation.layout.FillElement;
import app.ui.components.UiComponents;

/**
 * Title header drawn inside a BoxWithConstraints. The title is scaled up with {@code itemCount},
 * shifted horizontally by {@code scrollFraction}, and drawn over a vertical gradient background.
 */
public final class BoxWithConstraintsHeader implements w5.f_2 {
    public final int itemCount;
    public final String title;
    public final float scrollFraction;

    public BoxWithConstraintsHeader(int itemCount, String title, float scrollFraction) {
        this.itemCount = itemCount;
        this.title = title;
        this.scrollFraction = scrollFraction;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        z.s_2 $this$BoxWithConstraints = (z.s_2) scopeArg;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x5.j.f($this$BoxWithConstraints, "$this$BoxWithConstraints");
        int dirty = changed;
        // Bit 4 or bit 2 is set from composer.f on the scope only when the caller passed neither
        // of the bits under mask 6. Otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f($this$BoxWithConstraints) ? 4 : 2);
        }

        // The body is bypassed, and composer.P() is called instead, only when dirty masked with 19
        // equals 18 and composer.B() returns true.
        if ((dirty & 19) != 18 || !composer.B()) {
            // Each item past the first adds 0.28 to the factor. For example, itemCount 3 gives 1 +
            // 2 × 0.28 = 1.56, while a count of zero, one or less gives exactly 1.
            final float scaleFactor = this.itemCount <= 1 ? 1.0F : 1.0F + (float) (this.itemCount - 1) * 0.28F;
            a1.b_2 density = (a1.b_2) composer.k(G0.w0_2.f);
            float containerWidthPx = density.D($this$BoxWithConstraints.a());
            float offset;
            // With one item there is no extra scale to spread, and a non-positive width leaves
            // nothing to shift against, so the offset stays 0.
            if (this.itemCount <= 1 || containerWidthPx <= 0.0F) {
                offset = 0.0F;
            } else {
                // Shift runs from +maxShift at the first item to -maxShift at the last one.
                float progress = g4.n_2.o(this.scrollFraction / (float) (this.itemCount - 1), 0.0F, 1.0F);
                float extraScale = scaleFactor - 1.0F;
                float halfExtra = extraScale / 2.0F;
                float maxShift = halfExtra * containerWidthPx;
                // Example: scale 1.56 and a width of 1000 px give maxShift 0.28 × 1000 = 280.
                // Progress 0 gives +280, 0.5 gives 0 and 1 gives -280. With itemCount 3, a
                // scrollFraction of 1 gives progress 1 / 2 = 0.5, so the title is centered.
                offset = maxShift - progress * maxShift * 2.0F;
            }

            final float offsetDp = density.s0(offset);
            composer.V(296558321);
            if (this.title != null && !F5.o_2.y0(this.title)) {
                h0.q_2 aligned = androidx.compose.foundation.layout.b_2.a.a(h0.b_2.p);
                float scaledWidth = $this$BoxWithConstraints.a() * scaleFactor;
                long constraints = $this$BoxWithConstraints.b;
                float maxHeightDp;
                // When a1.a_2.c rejects the constraints, maxHeightDp is infinite, and multiplying
                // infinity by the factor keeps scaledHeight infinite.
                if (a1.a_2.c(constraints)) {
                    int maxHeight = a1.a_2.g(constraints);
                    maxHeightDp = $this$BoxWithConstraints.a.r0(maxHeight);
                } else {
                    maxHeightDp = Float.POSITIVE_INFINITY;
                }

                float scaledHeight = scaleFactor * maxHeightDp;
                h0.q_2 textModifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.c_2.i(aligned, scaledWidth, scaledHeight), offsetDp, 0.0F, 2);
                D0.M style = D0.i_2.a;
                UiComponents.CachedImage(this.title, textModifier, style, 0, null, composer, 3456, 16);
            }

            // The composer.V(296558321) and composer.p(false) pair runs whether or not the title
            // block above is entered.
            composer.p(false);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            // The gradient runs from point (0, 0) to (0, infinity), so the color changes only
            // along the vertical axis.
            o0.E_2 brush = new o0.E_2(j5.n_2.C(new o0.v_2[]{new o0.v_2(o0.M.c(1714302510)), new o0.v_2(o0.M.d(2150773298L))}), app.audio.I_2.a(0.0F, 0.0F), app.audio.I_2.a(0.0F, Float.POSITIVE_INFINITY), 0);
            h0.q_2 background = androidx.compose.foundation.a_2.a(fill, brush);
            z.o_2.a(background, composer, 6);
        } else {
            composer.P();
        }

        return i5.z_2.a;
    }
}
