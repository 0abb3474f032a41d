/*
 * Repeats a PlayerComponents.playerPanel call with every argument it captured, using the given
 * composer and flags derived from the stored ones. The incoming change argument is not read. Each
 * instance holds the exact inputs of one panel call, so invoking it rebuilds that panel with
 * identical values.
 */
package app.audio;

public final class AudioPlayerContent implements w5.e_2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String path;
    public final boolean enabled;
    public final long durationMs;
    public final long positionMs;
    public final float[] waveform;
    public final float progress;
    public final boolean playing;
    public final boolean loading;
    public final Float speed;
    public final String label;
    public final w5.a_2 onPlay;
    public final w5.a_2 onPause;
    public final w5.a_2 onDismiss;
    public final w5.c_2 onSeek;
    public final w5.c_2 onVolumeChange;
    public final w5.c_2 onProgressChange;
    public final w5.a_2 onNext;
    /**
     * These are flag words from the original call. They are adjusted in i, but the stored fields
     * never change.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public AudioPlayerContent(String title, String subtitle, String description, String path, boolean enabled, long durationMs, long positionMs, float[] waveform, float progress, boolean playing, boolean loading, Float speed, String label, w5.a_2 onPlay, w5.a_2 onPause, w5.a_2 onDismiss, w5.c_2 onSeek, w5.c_2 onVolumeChange, w5.c_2 onProgressChange, w5.a_2 onNext, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.path = path;
        this.enabled = enabled;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.waveform = waveform;
        this.progress = progress;
        this.playing = playing;
        this.loading = loading;
        this.speed = speed;
        this.label = label;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onDismiss = onDismiss;
        this.onSeek = onSeek;
        this.onVolumeChange = onVolumeChange;
        this.onProgressChange = onProgressChange;
        this.onNext = onNext;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        V.q_2 composer = (V.q_2) composerObject;
        // The lowest bit of changedFlags is set before V.d_2.b0, so a stored 0 becomes b0(1) and a
        // stored 4 becomes b0(5). defaultFlags goes through b0 as stored.
        int updatedChangedFlags = V.d_2.b0(this.changedFlags | 1);
        int updatedDefaultFlags = V.d_2.b0(this.defaultFlags);
        // The arguments keep the order in which they were captured, with onPlay, onPause and
        // onDismiss before the three value callbacks.
        PlayerComponents.playerPanel(this.title, this.subtitle, this.description, this.path, this.enabled, this.durationMs, this.positionMs, this.waveform, this.progress, this.playing, this.loading, this.speed, this.label, this.onPlay, this.onPause, this.onDismiss, this.onSeek, this.onVolumeChange, this.onProgressChange, this.onNext, composer, updatedChangedFlags, updatedDefaultFlags);
        return i5.z_2.a;
    }
}
