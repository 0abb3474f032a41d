// Media3 stand-in: Player under its minified name (the members the app calls by these names); androidx.media3.common.Player extends it.
package K1;

import android.os.Looper;

import java.util.List;

public interface a0_2 {
    /** getAvailableCommands */
    W_2 D();

    /** isCommandAvailable */
    boolean R0(int command);

    /** getCurrentMediaItem */
    I_2 Q0();

    /** canAdvertiseSession */
    boolean U0();

    /** getPlayWhenReady */
    boolean F();

    /** getPlaybackState */
    int f();

    /** getApplicationLooper */
    Looper T0();

    /** addListener */
    void C(Y_2 listener);

    /** isPlaying */
    boolean Q();

    /** getCurrentPosition */
    long N0();

    /** getDuration */
    long u0();

    /** getCurrentTimeline */
    androidx.media3.common.Timeline v0();

    /** setMediaItem(item, startPositionMs) */
    void I(I_2 item, long startPositionMs);

    /** setMediaItems */
    void L0(List items);

    /** prepare */
    void c();

    /** play */
    void g();

    /** pause */
    void b();

    /** setPlayWhenReady */
    void q(boolean playWhenReady);

    /** seekTo */
    void l(long positionMs);

    /** release */
    void a();
}
