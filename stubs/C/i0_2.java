// Guava's ImmutableMap.Builder under the R8 name C.i0_2 (w = put, g = build).
package C;

import java.util.LinkedHashMap;

public final class i0_2<K, V> {
    public final LinkedHashMap<K, V> entries;

    public i0_2(int expectedSize) {
        this.entries = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }

    public i0_2<K, V> w(K key, V value) {
        entries.put(key, value);
        return this;
    }

    public F4.K_2<K, V> g() {
        return new F4.K_2<>(new LinkedHashMap<>(entries));
    }
}
