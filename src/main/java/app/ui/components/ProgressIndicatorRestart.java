package app.ui.components;

import app.profile.AppUtils;

/** Restart of AppUtils.ProgressIndicator: re-runs it with the stored arguments and changed flags (bit 0 set). */
public final class ProgressIndicatorRestart implements w5.e_2 {
    public final float progress;
    public final long trackColor;
    public final long indicatorColor;
    public final h0.q_2 modifier;
    public final int changed;

    public ProgressIndicatorRestart(float progress, long trackColor, long indicatorColor, h0.q_2 modifier, int changed) {
        this.progress = progress;
        this.trackColor = trackColor;
        this.indicatorColor = indicatorColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AppUtils.ProgressIndicator(this.progress, this.trackColor, this.indicatorColor, this.modifier, (V.q_2) composer, V.d_2.b0(this.changed | 1));
        return i5.z_2.a;
    }
}
