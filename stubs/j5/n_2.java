// Hand-on: kotlin.collections.CollectionsKt (part) under its minified name (static forwarders).
package j5;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** lastIndex */
    public static int B(List list) {
        return list.size() - 1;
    }

    /** listOf(vararg) */
    public static List C(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(element) */
    public static ArrayList D(Object element) {
        ArrayList list = new ArrayList();
        list.add(element);
        return list;
    }

    /** throwIndexOverflow */
    public static void G() {
        CollectionsKt.throwIndexOverflow();
    }
}
