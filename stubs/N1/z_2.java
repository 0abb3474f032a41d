// R8 lambda group (Runnable) of the media library: 7 = the notification manager takes a registered session; 17 = the
// emoji metadata loader ends (no emoji font ships, so nothing is loaded) and lets its executor go.
package N1;

import java.util.concurrent.ExecutorService;

public final class z_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public z_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 7:
                ((S2.u0_2) this.b).d((S2.A0_2) this.c);
                return;
            case 17:
                ((ExecutorService) this.c).shutdown();
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
