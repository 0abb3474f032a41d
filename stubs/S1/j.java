// Media3 stand-in: androidx.media3.exoplayer.analytics.MediaMetricsListener (c = the platform playback session it reports to).
package S1;

public final class j {
    public final android.content.Context context;
    public final android.media.metrics.PlaybackSession c;

    public j(android.content.Context context, android.media.metrics.PlaybackSession session) {
        this.context = context;
        this.c = session;
    }
}
