// R8 lambda group of the media library: 3 = the notification callback (shows the notification of update b).
package R1;

import android.app.Notification;

public final class z_2 {
    public final Object a;
    public final int b;
    public final Object c;
    public final int kind;

    public z_2(Object a, int b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    public void a(Notification notification, boolean startInForeground) {
        ((S2.u0_2) this.a).e(this.b, (S2.A0_2) this.c, notification, startInForeground);
    }
}
