// R8 lambda group (Runnable) of the media library: 0 = build the session's notification and hand it to the callback.
package S2;

import android.app.Notification;

public final class q0_2 implements Runnable {
    public final u0_2 manager;
    public final A0_2 session;
    public final F4.I_2 layout;
    public final R1.z_2 callback;
    public final boolean startInForeground;
    public final int kind;

    public q0_2(u0_2 manager, A0_2 session, F4.I_2 layout, R1.z_2 callback, boolean startInForeground, int kind) {
        this.manager = manager;
        this.session = session;
        this.layout = layout;
        this.callback = callback;
        this.startInForeground = startInForeground;
        this.kind = kind;
    }

    @Override
    public void run() {
        Notification notification = this.manager.provider.b(this.session, this.layout);
        this.callback.a(notification, this.startInForeground);
    }
}
