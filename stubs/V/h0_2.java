// Compose stand-in: androidx.compose.runtime.CompositionLocalMap (persistent: each provide makes a new map).
package V;

import java.util.HashMap;

public class h0_2 implements runtime.CompositionLocalMap, runtime.LocalValues, runtime.LocalMap, runtime.ItemViewModel {
    public static final h0_2 EMPTY = new h0_2(new HashMap<>());
    final HashMap<Object, Object> values;

    h0_2(HashMap<Object, Object> values) {
        this.values = values;
    }

    /** the value provided for local, or its default. */
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }

    public h0_2 plus(Object local, Object value) {
        HashMap<Object, Object> m = new HashMap<>(values);
        m.put(local, value);
        return new h0_2(m);
    }
}
