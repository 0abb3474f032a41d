// androidx.activity.OnBackPressedCallback stand-in: an enabled callback that a dispatcher calls on back
// (b = handleOnBackPressed, e = remove).
package d;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class OnBackPressedCallback {
    public boolean isEnabled;
    public FunctionReferenceImpl enabledChangedCallback;
    public final CopyOnWriteArrayList<v_2> dispatchers = new CopyOnWriteArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.isEnabled = enabled;
    }

    public abstract void b();

    public final void e() {
        for (v_2 dispatcher : dispatchers) {
            dispatcher.callbacks.remove(this);
        }
        dispatchers.clear();
    }
}
