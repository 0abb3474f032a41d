package components;

/** The module pager's practice button (ModuleScreen.TopBar). */
public final class PracticeControls {
    private PracticeControls() {
    }

    /**
     * A tappable rounded outline labelled "Practice" in content; a check mark in accent while the
     * practice mode is selected, otherwise the practice progress (a percentage, null = not shown) in
     * accent. defaults bit 2 marks modifier as not given.
     */
    public static final void PracticeButton(w5.a_2 onClick, h0.q_2 modifier, Float progress, boolean selected,
            long content, long border, long track, long accent, V.q_2 composer, int changed, int defaults) {
        h0.q_2 base = (defaults & 2) != 0 || modifier == null ? h0.n_2.a : modifier;
        h0.q_2 outline = app.audio.I_2.f(base, 1, border, G.e_2.a(14));
        composer.open("Row", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(7, outline, null, onClick, false), 12, 8));
        S.O1_2.b("Practice", null, content, android.support.v4.media.session.b_2.w(14), null, null, app.ui.components.AppTheme.fontFamily,
                0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 130992);
        if (selected) {
            S.c0_2.b(i6.l_2.i0(), "Selected", androidx.compose.foundation.layout.c_2.k(h0.n_2.a, 16), accent, composer, 0, 0);
        } else if (progress != null) {
            S.O1_2.b(Math.round(progress) + "%", null, accent, android.support.v4.media.session.b_2.w(12), null, null, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
        }
        composer.close();
    }
}
