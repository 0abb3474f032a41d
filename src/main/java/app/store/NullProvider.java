package app.store;

import app.functions.ActionCallback;
import app.runtime.Lambda;

/**
 * Zero-argument callback whose result is always null. StoreHolder uses it as its default.
 */
public final class NullProvider extends Lambda implements ActionCallback {

    public static final NullProvider DEFAULT = new NullProvider(0);

    @Override // app.functions.ActionCallback
    public final Object invoke() {
        return null;
    }

    public NullProvider(int arity) {
        super(arity);
    }
}
