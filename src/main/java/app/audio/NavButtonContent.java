/*
 * Draws the content of one of two navigation buttons, chosen by kind: 0 gives the previous button,
 * and any other value gives the next button. In speed mode, each button shows a named asset image:
 * "speed10" for previous and "speed20" for next. Otherwise it shows an arrow icon with the
 * captured tint. The two arrow vectors are built on first use and stored in static fields of
 * icons.IconCache, so later buttons of either kind reuse the same icon objects.
 */
package app.audio;

import app.quiz.QuizUtils;
import app.ui.components.UiComponents;
import app.ui.route.RouteDecoderSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavButtonContent implements Function2 {
    public final int kind;
    public final boolean $isSpeedMode;
    public final long $tint;

    /**
     * The constructor takes tint before isSpeedMode, and kind selects the branch in invoke.
     */
    public NavButtonContent(int kind, long tint, boolean isSpeedMode) {
        this.kind = kind;
        this.$isSpeedMode = isSpeedMode;
        this.$tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the value 0 selects the previous button. The default branch handles every other
        // kind, so a kind of 1, 2 or -1 all draw the next button.
        switch (this.kind) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                // When the low two bits of the second argument equal 2 and B() returns true, the
                // branch skips drawing and only calls P(). In every other case, for example flags
                // of 0 or 3, the content is drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    if (this.$isSpeedMode) {
                        // Each drawing branch opens with V and its own constant and closes with
                        // p(false). The pairs must stay matched, with a distinct constant per
                        // branch.
                        composer.V(844842734);
                        UiComponents.AssetImage("speed10", androidx.compose.foundation.layout.c_2.k(h0.n_2.a, 28), null, null, composer, 54, 12);
                        composer.p(false);
                    } else {
                        composer.V(844924574);
                        u0.e_2 arrowBack = icons.IconCache.arrowBackIcon;
                        // The icon is built once and then reused from the shared cache
                        if (arrowBack == null) {
                            // The path commands draw within a 24 by 24 viewport, and the builder
                            // result replaces the null cache entry.
                            u0.d_2 builder = new u0.d_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, true, 96);
                            int defaultFillType = u0.F_2.a;
                            o0.V_2 fill = new o0.V_2(o0.v_2.b);
                            D1.l_2 path = new D1.l_2(9);
                            path.B(20.0F, 11.0F);
                            path.x(7.83F);
                            path.A(5.59F, -5.59F);
                            path.z(12.0F, 4.0F);
                            path.A(-8.0F, 8.0F);
                            path.A(8.0F, 8.0F);
                            path.A(1.41F, -1.41F);
                            path.z(7.83F, 13.0F);
                            path.x(20.0F);
                            path.I(-2.0F);
                            path.o();
                            u0.d_2.a(builder, path.m, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            arrowBack = builder.b();
                            icons.IconCache.arrowBackIcon = arrowBack;
                        }
                        long tint = this.$tint;
                        // The cached icon is drawn with the "Previous" description and the tint
                        // captured at construction.
                        S.c0_2.b(arrowBack, "Previous", null, tint, composer, 48, 4);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
                composer.P();
                return Unit.INSTANCE;
            default:
                V.q_2 composer2 = (V.q_2) obj;
                // The skip condition matches the previous button: low bits equal to 2 and B()
                // returning true lead only to P().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    if (this.$isSpeedMode) {
                        composer2.V(845622446);
                        UiComponents.AssetImage("speed20", androidx.compose.foundation.layout.c_2.k(h0.n_2.a, 28), null, null, composer2, 54, 12);
                        composer2.p(false);
                    } else {
                        composer2.V(845704255);
                        u0.e_2 arrowForward = icons.IconCache.arrowForwardIcon;
                        // The icon is built once and then reused from the shared cache
                        if (arrowForward == null) {
                            u0.d_2 builder = new u0.d_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, true, 96);
                            int defaultFillType = u0.F_2.a;
                            o0.V_2 fill = new o0.V_2(o0.v_2.b);
                            D1.l_2 path = new D1.l_2(9);
                            path.B(12.0F, 4.0F);
                            path.A(-1.41F, 1.41F);
                            path.z(16.17F, 11.0F);
                            path.x(4.0F);
                            path.I(2.0F);
                            path.y(12.17F);
                            path.A(-5.58F, 5.59F);
                            path.z(12.0F, 20.0F);
                            path.A(8.0F, -8.0F);
                            path.o();
                            u0.d_2.a(builder, path.m, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            arrowForward = builder.b();
                            icons.IconCache.arrowForwardIcon = arrowForward;
                        }
                        long tint = this.$tint;
                        // The forward icon is drawn with the "Next" description. Its path mirrors
                        // the back arrow's shape in the same 24 by 24 viewport.
                        S.c0_2.b(arrowForward, "Next", null, tint, composer2, 48, 4);
                        composer2.p(false);
                    }
                    return Unit.INSTANCE;
                }
                composer2.P();
                return Unit.INSTANCE;
        }
    }
}
