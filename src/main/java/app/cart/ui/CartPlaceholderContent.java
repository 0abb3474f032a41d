/*
 * Draws one of three fixed pieces of composable content, chosen by kind. Kind 0 fills the
 * available box with a column that holds the empty-cart image and the "No Product in Cart" text.
 * Kinds 1 and 2 each emit a spacer of 8. PaymentComposables wraps the three shared constants
 * below.
 */
package app.cart.ui;

import S.O1_2;

import V.h0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.components.AppTheme;
import app.ui.components.UiComponents;

public final class CartPlaceholderContent implements w5.f_2 {
    public static final CartPlaceholderContent emptyCartPlaceholder = new CartPlaceholderContent(0);
    public static final CartPlaceholderContent smallSpacer = new CartPlaceholderContent(1);
    public static final CartPlaceholderContent largeSpacer = new CartPlaceholderContent(2);
    /**
     * Selects the branch in h: 0 is the empty-cart column, and 1 or any other value goes to the
     * spacer branches.
     */
    public final int kind;

    public CartPlaceholderContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    z.s_2 boxWithConstraintsScope = (z.s_2) o;
                    V.q_2 composer = (V.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    x5.j.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
                    // When bit 6 is clear, the flags are first widened with 4 or 2 from
                    // composer.f(scope). If the result masked by 0x13 equals 18 and composer.B()
                    // is true, only composer.P() runs and no content is emitted.
                    if ((((changed & 6) == 0 ? changed | (composer.f(boxWithConstraintsScope) ? 4 : 2) : changed)
                            & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        // The image side length is 40 percent of boxWithConstraintsScope.a(); for
                        // example, a value of 300 gives 120.
                        float imageSize = boxWithConstraintsScope.a() * 0.4F;
                        h0.n_2 modifier = h0.n_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        z.v_2 columnMeasurePolicy = z.t_2.a(z.j.d, h0.b_2.y, composer, 54);
                        int keyHash = composer.P;
                        h0_2 locals = composer.m();
                        h0.q_2 materialized = h0.a_2.d(composer, fillMaxSize);
                        F0.k_2.a.getClass();
                        F0.i_2 constructor = F0.j.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        V.d_2.X(composer, columnMeasurePolicy, F0.j.f);
                        V.d_2.X(composer, locals, F0.j.e);
                        F0.h_2 setKeyHash = F0.j.g;
                        // The key hash is stored again through V.m_2.t only when composer.O is set
                        // or composer.K() no longer equals it, so an unchanged hash is not
                        // rewritten.
                        if (composer.O || !x5.j.a(composer.K(), keyHash)) {
                            V.m_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.d_2.X(composer, materialized, F0.j.d);
                        // The image and text are emitted after the node setup and before
                        // composer.p(true); keep any new children inside that span.
                        UiComponents.AssetImage("purchaseEmpty",
                                androidx.compose.foundation.layout.c_2.k(modifier, imageSize), null, null, composer, 6,
                                12);
                        long colorD = AppTheme.colorD;
                        T0.m_2 fontFamily = AppTheme.shape;
                        long fontSize = android.support.v4.media.session.b_2.w(14);
                        O1_2.b("No Product in Cart",
                                androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 30, 0.0F, 0.0F, 13), colorD,
                                fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3126, 0, 130992);
                        composer.p(true);
                    }
                    return i5.z_2.a;
                }
            case 1:
                {
                    A.c_2 lazyItemScope = (A.c_2) o;
                    V.q_2 composer = (V.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    x5.j.f(lazyItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        z.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(h0.n_2.a, 8));
                    }
                    return i5.z_2.a;
                }
            // Kind 2 (largeSpacer) and any unexpected kind land here and render exactly what kind
            // 1 renders: the same skip check and a spacer of 8.
            default:
                {
                    A.c_2 lazyItemScope = (A.c_2) o;
                    V.q_2 composer = (V.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    x5.j.f(lazyItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        z.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(h0.n_2.a, 8));
                    }
                    return i5.z_2.a;
                }
        }
    }
}
