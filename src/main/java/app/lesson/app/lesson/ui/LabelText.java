/*
 * Draws a fixed-size label box holding text. The width and height are converted through
 * density.s0, clipped with a 16 corner value and filled with AppTheme.labelBackground, then the
 * text is placed inside in 14-unit type. i takes the composer and the changed bits and either
 * skips or builds this single node.
 */
package app.lesson.ui;

import app.ui.components.AppTheme;

public final class LabelText implements w5.e_2 {
    public final a1.b_2 density;
    public final float width;
    public final float height;
    public final String text;

    public LabelText(a1.b_2 density, float width, float height, String text) {
        this.density = density;
        this.width = width;
        this.height = height;
        this.text = text;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        // The body runs unless the low two bits equal 2 (binary 10) and composer.B() is true; any
        // other value, such as 0 or 3, redraws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            h0.q_2 q_2VarA = androidx.compose.foundation.a_2.b(e6.e_2.c(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(h0.n_2.a, this.density.s0(this.width)), this.density.s0(this.height)), G.e_2.a(16)), AppTheme.labelBackground, o0.M.a);
            h0.q_2 q_2VarL = androidx.compose.foundation.layout.a_2.l(q_2VarA, 12, 0.0f, 2);
            D0.H_2 measurePolicy = z.o_2.e(h0.b_2.p, false);
            int i = composer.P;
            V.h0_2 h0_2M = composer.m();
            h0.q_2 q_2VarD = h0.a_2.d(composer, q_2VarL);
            F0.k_2.a.getClass();
            F0.i_2 i2VarB = F0.j.b;
            // composer2 and obj refer to the same object as composer, so calls on any of the three
            // act on one composer.
            V.q_2 composer2 = composer;
            composer2.Z();
            if (composer2.O) {
                composer2.l(i2VarB);
            } else {
                composer2.i0();
            }
            V.d_2.X(composer2, measurePolicy, F0.j.f);
            V.d_2.X(composer2, h0_2M, F0.j.e);
            F0.h_2 h_2Var = F0.j.g;
            // The hash i was read from composer.P before the node opened; it is written only for a
            // new node or when the value stored by composer.K() differs.
            if (composer2.O || !x5.j.a(composer2.K(), Integer.valueOf(i))) {
                V.m_2.t(i, composer, i, h_2Var);
            }
            V.d_2.X(composer2, q_2VarD, F0.j.d);
            S.O1_2.b(this.text, null, o0.v_2.d, android.support.v4.media.session.b_2.w(14), null, T0.s_2.s, AppTheme.fontFamily, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, null, (V.q_2) obj, 1772928, 0, 130450);
            composer2.p(true);
        } else {
            composer.P();
        }
        return i5.z_2.a;
    }
}
