// Compose stand-in: androidx.compose.runtime.CompositionLocal (a key with a default value).
package V;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    final Object defaultFactory;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory instanceof Function0 ? ((Function0<?>) defaultFactory).invoke() : null;
    }

    /** provides: the value this local takes inside a CompositionLocalProvider. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public ProvidedValue a(Object value) {
        return provides(value);
    }

    public static final class ProvidedValue {
        public final Object local;
        public final Object value;

        public ProvidedValue(Object local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
