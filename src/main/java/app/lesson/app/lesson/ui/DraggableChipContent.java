/*
 * Draws one chip: a full-width row whose width is capped by chipWidth, filled with
 * AppTheme.accent, holding chipText in 14-unit type. h casts its three arguments to the
 * DraggableChip receiver, the composer and the changed bits, then either skips or builds one
 * layout node with the text inside it.
 */
package app.lesson.ui;

import app.ui.components.AppTheme;

public final class DraggableChipContent implements w5.f_2 {
    public final float chipWidth;
    public final String chipText;

    public DraggableChipContent(String chipText, float chipWidth) {
        this.chipWidth = chipWidth;
        this.chipText = chipText;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        z.r_2 DraggableChip = (z.r_2) obj;
        V.q_2 composer = (V.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        x5.j.f(DraggableChip, "$this$DraggableChip");
        // 17 masks bits 0 and 4. The body is skipped only when bit 4 is set and bit 0 is clear
        // (for example changed = 16) and composer.B() is true.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            h0.q_2 q_2VarG = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0f), this.chipWidth, Float.NaN);
            float f = 16;
            h0.q_2 q_2VarK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(e6.e_2.c(q_2VarG, G.e_2.a(f)), AppTheme.accent, o0.M.a), 12, 8);
            D0.H_2 measurePolicy = z.o_2.e(h0.b_2.p, false);
            int i = composer.P;
            V.h0_2 h0_2M = composer.m();
            h0.q_2 q_2VarD = h0.a_2.d(composer, q_2VarK);
            F0.k_2.a.getClass();
            F0.i_2 i2VarB = F0.j.b;
            // The node is opened, then created or reused, then given its measure policy, locals,
            // hash and modifier in that order; composer.p(true) closes it after the text.
            composer.Z();
            if (composer.O) {
                composer.l(i2VarB);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, measurePolicy, F0.j.f);
            V.d_2.X(composer, h0_2M, F0.j.e);
            F0.h_2 h_2Var = F0.j.g;
            if (composer.O || !x5.j.a(composer.K(), Integer.valueOf(i))) {
                V.m_2.t(i, composer, i, h_2Var);
            }
            V.d_2.X(composer, q_2VarD, F0.j.d);
            long fontSize = android.support.v4.media.session.b_2.w(14);
            // 21 against a font size of 14 gives a line height of 1.5 times the font size.
            long lineHeight = android.support.v4.media.session.b_2.w(21);
            S.O1_2.b(this.chipText, null, o0.v_2.d, fontSize, null, T0.s_2.s, AppTheme.fontFamily, 0L, null, new Z0.i_2(3), lineHeight, 0, false, 0, 0, null, null, composer, 1772928, 6, 129426);
            composer.p(true);
        }
        return i5.z_2.a;
    }
}
