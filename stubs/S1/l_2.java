// Media3 stand-in: androidx.media3.exoplayer.analytics.PlayerId (the log session id and the playback session id).
package S1;

public final class l_2 {
    public final Object logSessionId;
    public final String playerName;

    public l_2(Object logSessionId, String playerName) {
        this.logSessionId = logSessionId;
        this.playerName = playerName;
    }
}
