// Hand-on: kotlin.collections.ArraysKt (part) under its minified name (static forwarders).
package j5;

import java.util.Arrays;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** copyInto with defaulted start and end indices (mask bits 2 and 3) */
    public static byte[] B(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex, int mask) {
        if ((mask & 4) != 0) {
            startIndex = 0;
        }
        if ((mask & 8) != 0) {
            endIndex = source.length;
        }
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyOfRange */
    public static byte[] C(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** indices */
    public static C5.d_2 J(int[] array) {
        return new C5.d_2(0, array.length - 1, 1);
    }

    /** joinToString(separator = "", transform) */
    public static String L(byte[] array, Function1 transform) {
        return ArraysKt.joinToString(array, "", "", "", -1, "...", transform);
    }

    /** sum */
    public static int N(int[] array) {
        return ArraysKt.sum(array);
    }

    /** asList */
    public static List q(Object[] array) {
        return Arrays.asList(array);
    }

    /** contains */
    public static boolean r(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }

    /** contains (int array) */
    public static boolean r(int[] array, int element) {
        return ArraysKt.contains(array, element);
    }

    /** toList */
    public static List R(Object[] array) {
        return ArraysKt.toList(array);
    }
}
