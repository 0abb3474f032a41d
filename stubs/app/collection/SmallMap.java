// Stand-in: androidx.collection.ArrayMap (a small map; the argument is the initial capacity) under the name app.collection.SmallMap.
package app.collection;

import java.util.HashMap;

public class SmallMap<K, V> extends HashMap<K, V> {
    public SmallMap(int capacity) {
        super(Math.max(capacity, 1));
    }
}
