// Media3 stand-in: Util under its minified name (a_3 = SDK_INT, Q = postOrRun, E = getTrackTypeString).
package N1;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class B_2 {
    public static final int a_3 = Build.VERSION.SDK_INT;

    private B_2() {
    }

    public static boolean Q(Handler handler, Runnable runnable) {
        if (!handler.getLooper().getThread().isAlive()) {
            return false;
        }
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }

    public static String E(int trackType) {
        switch (trackType) {
            case 1: return "audio";
            case 2: return "video";
            case 3: return "text";
            default: return "?";
        }
    }
}
