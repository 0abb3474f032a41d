/*
 * Builds a 24-by-24 vector back arrow once in the static initialiser and draws it through c0_2.b
 * with a modifier, tint and content description. The defaults mask picks which of the three fall
 * back: bit 1 a modifier from c_2.k(h0.n_2.a, 22), bit 2 COLOR_FF393D69, bit 4 the text "Back". A
 * BackIconComposable holding the resolved values is stored in the composer's scope for reruns.
 */
package app.ui.components;

import S.c0_2;

import V.l0_2;

import java.util.ArrayList;

import o0.V_2;

public abstract class BackIcon {
    public static final u0.e_2 backIcon;

    public static void BackIconContent(h0.q_2 modifier, long tint, String contentDescription, V.q_2 composer, int changed, int defaults) {
        h0.q_2 modifier2;
        int dirty;
        composer.X(1375030222);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.f(modifier2) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        int tintDefault = defaults & 2;
        if (tintDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.e(tint) ? 32 : 16;
        }
        int descriptionDefault = defaults & 4;
        if (descriptionDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(contentDescription) ? 256 : 128;
        }
        // Mask 147 looks at the 2, 16 and 128 bits; a true result from any of the three change
        // checks sets 4, 32 or 256 instead, so the test fails and the icon is drawn. Defaulted
        // parameters keep the test true.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            h0.q_2 resolvedModifier = modifierDefault != 0 ? androidx.compose.foundation.layout.c_2.k(h0.n_2.a, 22) : modifier2;
            if (tintDefault != 0) {
                tint = AppTheme.COLOR_FF393D69;
            }
            if (descriptionDefault != 0) {
                contentDescription = "Back";
            }
            // Regroups dirty into c0_2.b's argument order: description bits (0x380) shift down to
            // 0x70, modifier bits (0xE) up to 0x380, tint bits (0x70) up to 0x1C00, and 6 is added
            // for the first argument.
            c0_2.b(backIcon, contentDescription, resolvedModifier, tint, composer, ((dirty >> 3) & 0x70) | 6 | ((dirty << 6) & 896) | ((dirty << 6) & 7168), 0);
            // The resolved modifier, tint and description are what the restart object captures,
            // but it also keeps the original defaults mask.
            modifier2 = resolvedModifier;
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BackIconComposable(modifier2, tint, contentDescription, changed, defaults);
        }
    }

    static {
        u0.d_2 builder = new u0.d_2("Back", 24, 24, 24.0f, 24.0f, false, 224);
        V_2 stroke = new V_2(o0.v_2.b);
        ArrayList arrayList = new ArrayList(32);
        // The path moves to (15, 5) and draws lines to (8, 12) and (15, 19), an open chevron whose
        // point faces left.
        arrayList.add(new u0.m_2(15.0f, 5.0f));
        arrayList.add(new u0.l_2(8.0f, 12.0f));
        arrayList.add(new u0.l_2(15.0f, 19.0f));
        u0.d_2.a(builder, arrayList, "", null, 1.0f, stroke, 1.0f, 2.0f, 1, 1, 4.0f, 14336);
        backIcon = builder.b();
    }
}
