// Hand-on: kotlin.collections.CollectionsKt (addAll, removeLast) under its minified name.
package j5;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    public static boolean J(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static Object N(List list) {
        return CollectionsKt.removeLast(list);
    }
}
