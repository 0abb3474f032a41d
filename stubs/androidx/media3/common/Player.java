// Media3 stand-in: the Player interface under its real name; the real-named members forward to the minified ones (K1.a0_2).
package androidx.media3.common;

import K1.I_2;
import K1.L_2;
import K1.a0_2;

public interface Player extends a0_2 {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int COMMAND_PLAY_PAUSE = 1;
    int COMMAND_PREPARE = 2;
    int COMMAND_STOP = 3;
    int COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM = 5;
    int COMMAND_SEEK_TO_PREVIOUS_MEDIA_ITEM = 6;
    int COMMAND_SEEK_TO_PREVIOUS = 7;
    int COMMAND_SEEK_TO_NEXT_MEDIA_ITEM = 8;
    int COMMAND_SEEK_TO_NEXT = 9;
    int COMMAND_SEEK_BACK = 11;
    int COMMAND_SEEK_FORWARD = 12;
    int COMMAND_GET_CURRENT_MEDIA_ITEM = 16;
    int COMMAND_GET_TIMELINE = 17;
    int COMMAND_GET_METADATA = 18;
    int COMMAND_SET_MEDIA_ITEM = 31;
    int COMMAND_SET_VOLUME = 24;

    interface Listener extends K1.Y_2 {
        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onPlayerError(PlaybackException error) {
        }

        @Override
        default void T(boolean isPlaying) {
            onIsPlayingChanged(isPlaying);
        }

        @Override
        default void C(int state) {
            onPlaybackStateChanged(state);
        }

        @Override
        default void O(PlaybackException error) {
            onPlayerError(error);
        }
    }

    void stop();

    float getVolume();

    void setVolume(float volume);

    void seekBack();

    void seekForward();

    void removeListener(K1.Y_2 listener);

    default void addListener(Listener listener) {
        C(listener);
    }

    default boolean isPlaying() {
        return Q();
    }

    default int getPlaybackState() {
        return f();
    }

    default boolean getPlayWhenReady() {
        return F();
    }

    default long getCurrentPosition() {
        return N0();
    }

    default long getDuration() {
        return u0();
    }

    default Timeline getCurrentTimeline() {
        return v0();
    }

    default MediaItem getCurrentMediaItem() {
        return (MediaItem) Q0();
    }

    default void setMediaItem(MediaItem item, long startPositionMs) {
        I(item, startPositionMs);
    }

    default void release() {
        a();
    }

    default void prepare() {
        c();
    }

    default void play() {
        g();
    }

    default void pause() {
        b();
    }

    default void seekTo(long positionMs) {
        l(positionMs);
    }
}
