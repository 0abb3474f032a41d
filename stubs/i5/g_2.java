// Hand-on: kotlin.Lazy under its minified name (wraps the real lazy value).
package i5;

import kotlin.Lazy;

public final class g_2 implements Lazy {
    private final Lazy lazy;

    public g_2(Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazy.isInitialized();
    }
}
