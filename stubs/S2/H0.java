// Media3 stand-in: MediaSessionImpl under its minified name (i = id, b = session uri, u = session activity, g = the
// controllers' stub, l = the session handler, a_3 = lock, x = legacy browser binder, h/k = the legacy session).
// A media button intent acts on the player through m; commands the player does not offer are dropped.
package S2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.media3.common.Player;

import K1.a0_2;

public final class H0 {
    public final Object a_3 = new Object();
    public final A0_2 session;
    public final Context context;
    public final String i;
    public final Uri b;
    public final a0_2 player;
    public final F4.I_2 customLayout;
    public final n1_2 g = new n1_2();
    public final Handler l = new Handler(Looper.getMainLooper());
    public final Legacy h = new Legacy();
    public final Compat k = new Compat();
    public PendingIntent u;
    public T0_2 x;
    private boolean released;

    H0(A0_2 session, Context context, String id, a0_2 player, PendingIntent sessionActivity, F4.I_2 customLayout) {
        this.session = session;
        this.context = context;
        this.i = id;
        this.b = new Uri.Builder().scheme("androidx").authority("media3-session").path(id).build();
        this.player = player;
        this.u = sessionActivity;
        this.customLayout = customLayout;
    }

    /** Sends a change (a G2.g_2) to one controller. */
    public void b(y0_2 controller, Object change) {
        ((G2.g_2) change).a(controller);
    }

    /** Whether the controller is the legacy media1 controller (none in-process). */
    public boolean g(y0_2 controller) {
        return false;
    }

    public boolean h() {
        return this.released;
    }

    public void q() {
        this.released = true;
        this.g.controllers.clear();
        ((Player) this.player).release();
    }

    /** Handles a media button intent on the session's player. */
    public boolean m(Intent intent) {
        KeyEvent event = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
        if (event == null || event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        Player player = (Player) this.player;
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_MEDIA_PLAY:
                return run(Player.COMMAND_PLAY_PAUSE, player::g);
            case KeyEvent.KEYCODE_MEDIA_PAUSE:
                return run(Player.COMMAND_PLAY_PAUSE, player::b);
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
            case KeyEvent.KEYCODE_HEADSETHOOK:
                return run(Player.COMMAND_PLAY_PAUSE, () -> player.q(!player.F()));
            case KeyEvent.KEYCODE_MEDIA_REWIND:
                return run(Player.COMMAND_SEEK_BACK, player::seekBack);
            case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:
                return run(Player.COMMAND_SEEK_FORWARD, player::seekForward);
            case KeyEvent.KEYCODE_MEDIA_NEXT:
                return run(Player.COMMAND_SEEK_TO_NEXT, () -> player.l(Math.max(0L, player.u0())));
            case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                return run(Player.COMMAND_SEEK_TO_PREVIOUS, () -> player.l(0L));
            case KeyEvent.KEYCODE_MEDIA_STOP:
                return run(Player.COMMAND_STOP, player::stop);
            default:
                return false;
        }
    }

    private boolean run(int command, Runnable action) {
        if (!this.player.R0(command)) {
            return false;
        }
        action.run();
        return true;
    }

    /** The legacy (media1) session; i.e sets its session activity. */
    public static final class Legacy {
        public final LegacySession i = new LegacySession();
    }

    public static final class LegacySession {
        public PendingIntent sessionActivity;

        public void e(int flags, PendingIntent activity) {
            this.sessionActivity = activity;
        }
    }

    /** The chain to the legacy session token (k.a.h.k.n). */
    public static final class Compat {
        public final CompatA a = new CompatA();
    }

    public static final class CompatA {
        public final CompatH h = new CompatH();
    }

    public static final class CompatH {
        public final CompatK k = new CompatK();
    }

    public static final class CompatK {
        public final Object n = new T2.N();
    }
}
