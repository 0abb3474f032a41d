// Media3 stand-in: Player.Listener under its minified name; every event defaults to nothing.
package K1;

public interface Y_2 {
    /** onMediaItemTransition */
    default void q(int reason, I_2 item) {
    }

    /** onMediaMetadataChanged */
    default void E(L_2 mediaMetadata) {
    }

    /** onIsPlayingChanged */
    default void T(boolean isPlaying) {
    }

    /** onPlaybackStateChanged */
    default void C(int state) {
    }

    /** onPlayerError */
    default void O(androidx.media3.common.PlaybackException error) {
    }
}
