// androidx.activity.OnBackPressedDispatcher stand-in (b = addCallback, d = onBackPressed): the last enabled
// callback handles back, else the fallback (the activity's own back) runs.
package d;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class v_2 {
    public final CopyOnWriteArrayList<OnBackPressedCallback> callbacks = new CopyOnWriteArrayList<>();
    public final Runnable fallback;

    public v_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void b(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.dispatchers.add(this);
    }

    public void d() {
        ArrayList<OnBackPressedCallback> list = new ArrayList<>(callbacks);
        for (int i = list.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = list.get(i);
            if (callback.isEnabled) {
                callback.b();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
