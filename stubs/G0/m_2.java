// R8 lambda group (Runnable): 6 = a session service was refused a foreground start (only logged; the notification stays).
package G0;

import android.util.Log;

public final class m_2 implements Runnable {
    public final int kind;
    public final Object a;

    public m_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public void run() {
        if (this.kind != 6) {
            throw new IllegalStateException("kind " + this.kind);
        }
        Log.w("MSessionService", "Foreground start not allowed for " + this.a);
    }
}
