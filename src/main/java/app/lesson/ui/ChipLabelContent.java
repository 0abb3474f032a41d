package app.lesson.ui;

import app.ui.components.AppTheme;

/** An item chip's face (kind 1): its label on the chip colour, or in white on the accent while it is the picked item. */
public final class ChipLabelContent implements w5.f_2 {
    public final String label;
    public final int kind;
    public final String picked;

    public ChipLabelContent(String label, int kind, String picked) {
        this.label = label;
        this.kind = kind;
        this.picked = picked;
    }

    @Override
    public final Object h(Object scope, Object composerValue, Object changed) {
        V.q_2 composer = (V.q_2) composerValue;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return i5.z_2.a;
        }
        boolean isPicked = x5.j.a(this.label, this.picked);
        h0.q_2 chip = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(e6.e_2.c(h0.n_2.a, G.e_2.a(16)),
                isPicked ? AppTheme.accent : AppTheme.chipBackground, o0.M.a), 12, 8);
        S.O1_2.b(this.label, chip, isPicked ? o0.v_2.d : AppTheme.textColor, android.support.v4.media.session.b_2.w(14), null, null,
                AppTheme.fontFamily, 0L, null, null, android.support.v4.media.session.b_2.w(21), 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        return i5.z_2.a;
    }
}
