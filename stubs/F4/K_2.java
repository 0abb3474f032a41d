// Guava's ImmutableMap under its minified name: an unmodifiable map in insertion order.
package F4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class K_2<K, V> extends AbstractMap<K, V> {
    public final Map<K, V> map;

    public K_2(LinkedHashMap<K, V> entries) {
        this.map = Collections.unmodifiableMap(entries);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return map.entrySet();
    }
}
