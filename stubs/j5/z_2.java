// Hand-on: kotlin.collections.MapsKt (part) under its minified name; pairs are i5.j.
package j5;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    /** mapOf(pair) */
    public static Map A(i5.j pair) {
        return Collections.singletonMap(pair.l, pair.m);
    }

    /** mapOf(vararg pairs) */
    public static Map B(i5.j... pairs) {
        LinkedHashMap map = new LinkedHashMap(z(pairs.length));
        for (i5.j pair : pairs) {
            map.put(pair.l, pair.m);
        }
        return map;
    }

    /** plus(pair) */
    public static Map D(Map map, i5.j pair) {
        if (map.isEmpty()) {
            return A(pair);
        }
        LinkedHashMap result = new LinkedHashMap(map);
        result.put(pair.l, pair.m);
        return result;
    }

    /** plus(map) */
    public static LinkedHashMap C(Map map, Map other) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }

    /** toMap(pairs) */
    public static Map F(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((i5.j) pair).l, ((i5.j) pair).m);
        }
        return map;
    }

    /** toMap */
    public static Map G(Map map) {
        return MapsKt.toMap(map);
    }

    /** toMutableMap */
    public static LinkedHashMap I(Map map) {
        return new LinkedHashMap(map);
    }

    /** mapCapacity */
    public static int z(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
