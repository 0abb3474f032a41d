/*
 * Zero-argument function that returns null on every call. StoreHolder passes its shared DEFAULT
 * instance as the default supplier for STORE.
 */
package app.store;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullProvider extends Lambda implements Function0 {

    public static final NullProvider DEFAULT = new NullProvider(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return null;
    }

    public NullProvider(int arity) {
        super(arity);
    }
}
