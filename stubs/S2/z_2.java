// Media3 stand-in: MediaController under its minified name (Y0 = verifyApplicationThread, n = its impl). In-process:
// it is connected to the session's player and forwards every call to it; androidx.media3.session.MediaController extends it.
package S2;

import android.app.PendingIntent;
import android.os.Looper;

public class z_2 extends E3.f_2 {
    public final A0_2 session;
    public final y_2 n;
    public PendingIntent sessionActivity;

    public z_2(A0_2 session) {
        super(0, session.a());
        this.session = session;
        this.n = new y_2(this);
        this.sessionActivity = session.a.u;
    }

    public void Y0() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("MediaController method is called from a wrong thread.");
        }
    }

    @Override
    public void a() {
        this.n.connected = false;
        this.session.a.g.controllers.removeIf(info -> info.controller == this);
    }
}
