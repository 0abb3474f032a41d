/*
 * Draws one answer chip chosen by kind: kind 0 shows target as styled text in a rounded box whose
 * border color depends on x5.j.a(value, target), and any other kind shows value through
 * ComposeWidgets.Label, with the x5.j.a(target, value) result as its second argument.
 */
package app.lesson.ui;

import app.question.ui.ComposeWidgets;
import app.ui.components.AppTheme;

public final class ChipComposable implements w5.f_2 {
    public final int kind;
    public final String value;
    public final String target;

    public ChipComposable(String value, int kind, String target) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                V.q_2 composer = (V.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // With the bits under mask 0x11 equal to 16 and composer.B() true, only
                // composer.P() runs and nothing is drawn; the same check guards the other branch.
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    h0.n_2 modifier = h0.n_2.a;
                    // One radius of 8 serves the clip's corner shape, the border's corner shape
                    // and the first size passed to layout.a_2.k, so changing it changes all three.
                    float radius = 8;
                    h0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.k(app.audio.I_2.f(androidx.compose.foundation.a_2.b(e6.e_2.c(modifier,
                            G.e_2.a(radius)), AppTheme.chipBackground, o0.M.a), 2, x5.j.a(value, target) ? o0.v_2.d : o0.v_2.g, G.e_2.a(radius)), radius,
                            4);
                    long textColor = o0.v_2.d;
                    T0.m_2 fontFamily = AppTheme.fontFamily;
                    long fontSize = android.support.v4.media.session.b_2.w(14);
                    S.O1_2.b(target, chipModifier, textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            1576320, 0, 130992);
                }
                return i5.z_2.a;
            default:
                V.q_2 composer2 = (V.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 0x11) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    String target2 = target;
                    String value2 = value;
                    ComposeWidgets.Label(value2, x5.j.a(target2, value2), composer2, 0);
                }
                return i5.z_2.a;
        }
    }
}
