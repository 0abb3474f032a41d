/*
 * Two-argument function object that draws a progress bar for the stored double by calling
 * showProgressBar with the composer and with changedFlags after its lowest bit is set.
 */
package app.profile;

public final class ScoreComposable implements w5.e_2 {
    public final double progress;
    public final int changedFlags;

    public ScoreComposable(double progress, int changedFlags) {
        this.progress = progress;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ProfileScreenKt.showProgressBar(this.progress, (V.q_2) composer, V.d_2.b0(this.changedFlags | 1));
        return i5.z_2.a;
    }
}
