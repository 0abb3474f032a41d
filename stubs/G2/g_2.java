// R8 lambda group of the media library: 14 = a controller takes the session's new session activity.
package G2;

import android.app.PendingIntent;

public final class g_2 {
    public final int kind;
    public final Object a;

    public g_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    public void a(S2.y0_2 controller) {
        if (this.kind != 14) {
            throw new IllegalStateException("kind " + this.kind);
        }
        controller.controller.sessionActivity = (PendingIntent) this.a;
    }
}
