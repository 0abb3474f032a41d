// Media3 stand-in: ForwardingPlayer under its minified name (m = the wrapped player); every call goes to it.
package E3;

import android.os.Looper;

import androidx.media3.common.Player;
import androidx.media3.common.Timeline;

import java.util.List;

import K1.I_2;
import K1.W_2;
import K1.Y_2;

public class f_2 implements Player {
    public final int kind;
    public final Object m;

    public f_2(int kind, Object player) {
        this.kind = kind;
        this.m = player;
    }

    private Player p() {
        return (Player) this.m;
    }

    public W_2 D() { return p().D(); }
    public boolean R0(int command) { return p().R0(command); }
    public I_2 Q0() { return p().Q0(); }
    public boolean U0() { return p().U0(); }
    public boolean F() { return p().F(); }
    public int f() { return p().f(); }
    public Looper T0() { return p().T0(); }
    public void C(Y_2 listener) { p().C(listener); }
    public void removeListener(Y_2 listener) { p().removeListener(listener); }
    public boolean Q() { return p().Q(); }
    public long N0() { return p().N0(); }
    public long u0() { return p().u0(); }
    public Timeline v0() { return p().v0(); }
    public void I(I_2 item, long startPositionMs) { p().I(item, startPositionMs); }
    public void L0(List items) { p().L0(items); }
    public void c() { p().c(); }
    public void g() { p().g(); }
    public void b() { p().b(); }
    public void q(boolean playWhenReady) { p().q(playWhenReady); }
    public void l(long positionMs) { p().l(positionMs); }
    public void seekBack() { p().seekBack(); }
    public void seekForward() { p().seekForward(); }
    public void stop() { p().stop(); }
    public void a() { p().a(); }
    public float getVolume() { return p().getVolume(); }
    public void setVolume(float volume) { p().setVolume(volume); }
}
