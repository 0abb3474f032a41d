/*
 * Draws a box holding a text label and a slot filled by a content function passed as the first
 * argument to h. h adjusts the int flag set, then either calls P() or builds two nested nodes: the
 * outer box and the inner slot. highlighted moves and shrinks the label and pads the slot, while
 * selected only changes the text color.
 */
package app.profile;

import S.O1_2;

import app.ui.components.AppTheme;

public final class LabeledRowContent implements w5.f_2 {
    public final String label;
    public final boolean highlighted;
    public final boolean selected;

    public LabeledRowContent(String label, boolean highlighted, boolean selected) {
        this.label = label;
        this.highlighted = highlighted;
        this.selected = selected;
    }

    @Override
    public final Object h(Object content, Object content2, Object content3) {
        w5.e_2 binaryAction = (w5.e_2) content;
        V.q_2 composer = (V.q_2) content2;
        int intValue = ((Number) content3).intValue();
        x5.j.f(binaryAction, "inner");
        // Bits 1 and 2 are filled in only when both are clear: 4 if composer.h(binaryAction) is
        // true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(binaryAction) ? 4 : 2;
        }
        // Flags 16 with h false become 18, and 18 & 19 == 18, so P() runs if B() is true. With h
        // true they become 20, which never matches, so the nodes are built.
        if ((intValue & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            h0.q_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(e6.e_2.c(androidx.compose.foundation.layout.c_2.c, G.e_2.a(16)), AccountScreens.SURFACE_COLOR, o0.M.a), 20, 0.0f, 2);
            h0.i_2 alignment = h0.b_2.l;
            D0.H_2 boxPolicy = z.o_2.e(alignment, false);
            int groupKey = composer.P;
            V.h0_2 locals = composer.m();
            h0.q_2 boxModifier = h0.a_2.d(composer, fillMaxWidth);
            F0.k_2.a.getClass();
            // nodeFactory and the four setters fetched in this block are reused for the inner slot
            // below, so this block must run first.
            F0.i_2 nodeFactory = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            F0.h_2 setPolicy = F0.j.f;
            V.d_2.X(composer, boxPolicy, setPolicy);
            F0.h_2 setLocals = F0.j.e;
            V.d_2.X(composer, locals, setLocals);
            F0.h_2 setKey = F0.j.g;
            if (composer.O || !x5.j.a(composer.K(), Integer.valueOf(groupKey))) {
                V.m_2.t(groupKey, composer, groupKey, setKey);
            }
            F0.h_2 setModifier = F0.j.d;
            V.d_2.X(composer, boxModifier, setModifier);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            boolean highlighted = this.highlighted;
            // A highlighted label keeps the outer alignment with an 8 offset and size 12. Any
            // other label uses h0.b_2.o and size 16.
            h0.q_2 labelModifier = highlighted ? androidx.compose.foundation.layout.a_2.n(boxScope.a(alignment), 0.0f, 8, 0.0f, 0.0f, 13) : boxScope.a(h0.b_2.o);
            long textColor = this.selected ? AccountScreens.ACCENT_COLOR : AccountScreens.TEXT_COLOR;
            long fontSize = highlighted ? android.support.v4.media.session.b_2.w(12) : android.support.v4.media.session.b_2.w(16);
            T0.m_2 shape = AppTheme.shape;
            O1_2.b(this.label, labelModifier, textColor, fontSize, null, null, shape, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130992);
            // The slot's fourth edge value is 8 when highlighted and 0 otherwise.
            h0.q_2 slotModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(boxScope.a(h0.b_2.r), 0.0f, 0.0f, 0.0f, highlighted ? (float) 8 : 0, 7), 1.0f);

            D0.H_2 slotPolicy = z.o_2.e(alignment, false);
            int slotKey = composer.P;
            V.h0_2 slotLocals = composer.m();
            h0.q_2 slotNodeModifier = h0.a_2.d(composer, slotModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, slotPolicy, setPolicy);
            V.d_2.X(composer, slotLocals, setLocals);
            if (composer.O || !x5.j.a(composer.K(), Integer.valueOf(slotKey))) {
                V.m_2.t(slotKey, composer, slotKey, setKey);
            }
            V.d_2.X(composer, slotNodeModifier, setModifier);
            // Only bits 1 to 3 of the flags (mask 14) reach the inner function, so 20 becomes 4.
            binaryAction.i(composer, intValue & 14);
            // The two p(true) calls match the two Z() calls above, in reverse order.
            composer.p(true);
            composer.p(true);
        }
        return i5.z_2.a;
    }
}
