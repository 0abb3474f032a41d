// Hand-on: kotlin.collections.CollectionsKt (sortWith) under its minified name.
package j5;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static void I(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
