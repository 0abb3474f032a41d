package components;

import app.ui.components.AppTheme;

/** The answer dialogs' pieces: the answered mark and a full-width button filled with its colour. */
public final class DialogWidgets {
    private DialogWidgets() {
    }

    /** The answered mark (kind 0): a check icon in the accent colour. */
    public static void statusIcon(int kind, runtime.Composer composer) {
        S.c0_2.b(i6.l_2.i0(), "Answered", androidx.compose.foundation.layout.c_2.k(h0.n_2.a, 18), AppTheme.accent, composer, 432, 0);
    }

    /** A 40-high rounded button filled with color, label centred in white; a tap runs onClick. */
    public static void actionButton(String label, long color, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        h0.q_2 button = androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.a_2.b(e6.e_2.c(
                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F), 40), G.e_2.a(12)),
                color, o0.M.a), null, onClick, false);
        S.O1_2.b(label, button, o0.v_2.d, android.support.v4.media.session.b_2.w(12), null, null, AppTheme.fontFamily, 0L, null,
                new Z0.i_2(3), 0L, 0, false, 2, 0, null, null, composer, 0, 0, 122290);
    }
}
