// R8 lambda group (Runnable) of the media library: a custom notification action for a session. The sessions here
// declare no custom commands (their buttons are player commands), so the action is only logged.
package S2;

import android.os.Bundle;
import android.util.Log;

public final class f_2 implements Runnable {
    public final u0_2 manager;
    public final A0_2 session;
    public final String action;
    public final Bundle extras;
    public final z_2 controller;

    public f_2(u0_2 manager, A0_2 session, String action, Bundle extras, z_2 controller) {
        this.manager = manager;
        this.session = session;
        this.action = action;
        this.extras = extras;
        this.controller = controller;
    }

    @Override
    public void run() {
        Log.w("MediaNtfMng", "Custom command not declared by the session: " + this.action);
    }
}
