// Guava's ImmutableMap.Builder under the R8 name C.i0_2 (w = put, g = build). AppUtils' lazy layout copy reads the same
// name as Compose's IntervalList (intervals, l = the interval holding an index); both are kept here.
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

    public final java.util.ArrayList<h_2> intervals = new java.util.ArrayList<>();

    public h_2 l(int index) {
        for (h_2 interval : intervals) {
            if (index >= interval.a && index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + intervals.size());
    }
}
