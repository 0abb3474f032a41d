// R8 lambda group (Runnable) of the media library: 11 = a session handles a media button intent; 12 = the notification
// manager drops a removed session.
package J5;

import android.content.Intent;

public final class d_2 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public d_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 11:
                ((S2.H0) this.a).m((Intent) this.b);
                return;
            case 12:
                ((S2.u0_2) this.a).r((S2.A0_2) this.b);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
