// Hand-on: kotlin.collections.CollectionsKt (part) under its minified name (static forwarders).
package j5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** first */
    public static Object S(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** first(List) (between first(Iterable) and firstOrNull(List) in the minified order; QuestionRows reads a row group's title from it) */
    public static Object T(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object U(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull */
    public static Object V(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with its defaults (separator ", ", no prefix or postfix) */
    public static String Z(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator != null ? separator : ", ", prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }

    /** last */
    public static Object a0(List list) {
        return CollectionsKt.last(list);
    }

    /** minus(element) */
    public static List d0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** plus(elements) */
    public static java.util.ArrayList e0(Collection collection, Iterable elements) {
        return (java.util.ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** plus(element) */
    public static List f0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** sortedWith */
    public static List h0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static List i0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList */
    public static List m0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList */
    public static ArrayList o0(Collection collection) {
        return new ArrayList(collection);
    }

    /** toMutableList */
    public static List p0(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    /** toSet */
    public static Set r0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** toMutableSet */
    public static Set q0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** chunked(2): the items in rows of two (the last row may hold one) */
    public static List O(Iterable iterable) {
        return kotlin.collections.CollectionsKt.chunked(iterable, 2);
    }
}
