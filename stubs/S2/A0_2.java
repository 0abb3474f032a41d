// Media3 stand-in: MediaSession under its minified name (a = its impl, b = the lock of c, c = every live session by id, a() = the player).
package S2;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;

import K1.a0_2;

public final class A0_2 {
    public static final Object b = new Object();
    public static final HashMap<String, A0_2> c = new HashMap<>();
    public final H0 a;

    public A0_2(Context context, a0_2 player, PendingIntent sessionActivity, F4.d0_2 commandButtons, F4.I_2 customLayout,
            F4.d0_2 mediaButtonPreferences, B.B_2 buttonList, Bundle tokenExtras, Bundle sessionExtras, J.v_2 bitmapLoader) {
        this.a = new H0(this, context, "", player, sessionActivity, customLayout);
        synchronized (b) {
            if (c.containsKey(this.a.i)) {
                throw new IllegalStateException("Session ID must be unique. ID=" + this.a.i);
            }
            c.put(this.a.i, this);
        }
    }

    public a0_2 a() {
        return this.a.player;
    }
}
