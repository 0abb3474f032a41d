/*
 * A composable lambda that takes a receiver, a composer and a change mask. It either emits one box
 * holding a single child coloured with AppTheme.dotColor, or skips when the mask and composer
 * allow it. instance is the shared object wrapped by ContentComposables.contentComposable.
 */
package app.audio;

import S.m1;
import app.ui.components.AppTheme;

public final class LayoutComposable implements w5.f_2 {
    public final static app.audio.LayoutComposable instance = new app.audio.LayoutComposable();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        m1 it = (m1) obj;
        V.q_2 composer = (V.q_2) obj2;
        // The body runs unless mask & 17 equals 16 and composer.B() is true. For example, mask 17
        // gives 17, which is not 16, so it draws. Mask 16 gives 16 and is skipped through
        // composer.P() when B() is true.
        if ((((Number) obj3).intValue() & 17) != 16 || !composer.B()) {
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.b);
            D0.H_2 measurePolicy = z.o_2.e(h0.b_2.p, false);
            int compositeKeyHash = composer.P;
            V.h0_2 localMap = composer.m();
            h0.q_2 materialized = h0.a_2.d(composer, boxModifier);
            // Emits the box node, then sets its measure policy, locals, key hash and modifier.
            F0.i_2 constructor = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, measurePolicy, F0.j.f);
            V.d_2.X(composer, localMap, F0.j.e);
            F0.h_2 setKeyHash = F0.j.g;
            // The key hash is written only while inserting or when the stored value differs from
            // compositeKeyHash.
            if (composer.O || !x5.j.a(composer.K(), compositeKeyHash)) {
                V.m_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            V.d_2.X(composer, materialized, F0.j.d);
            // The single child gets a modifier built from c_2.k(modifier, 8), AppTheme.dotColor
            // and G.e_2.a, and is called with flags 0.
            z.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 8), AppTheme.dotColor, G.e_2.a), composer, 0);
            composer.p(true);
        } else {
            composer.P();
        }
        return i5.z_2.a;
    }
}
