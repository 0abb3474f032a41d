package app.audio;

/**
 * The player's side buttons: kind 0 steps back 10 seconds, any other kind forward 20 seconds,
 * through onSeekBy.
 */
public final class SeekStepAction implements w5.a_2 {
    public final int kind;
    public final w5.c_2 onSeekBy;

    public SeekStepAction(int kind, w5.c_2 onSeekBy) {
        this.kind = kind;
        this.onSeekBy = onSeekBy;
    }

    @Override
    public final Object b() {
        this.onSeekBy.a(this.kind == 0 ? -10000L : 20000L);
        return i5.z_2.a;
    }
}
