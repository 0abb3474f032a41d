// Hand-on: kotlin.collections.SetsKt (part) under its minified name (static forwarders).
package j5;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class C_2 {
    private C_2() {
    }

    /** plus(elements) */
    public static Set A(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    /** plus(element) */
    public static Set B(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** setOf(vararg) */
    public static Set C(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
