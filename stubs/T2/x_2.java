// Media-compat stand-in: MediaBrowserServiceCompat under its minified name (b = setSessionToken, onBind = its binder).
package T2;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class x_2 {
    public T_2 token;
    private final Binder binder = new Binder();

    public void b(T_2 token) {
        this.token = token;
    }

    public IBinder onBind(Intent intent) {
        return "android.media.browse.MediaBrowserService".equals(intent.getAction()) ? this.binder : null;
    }
}
