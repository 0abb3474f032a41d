// Hand-on: kotlin.collections ArraysKt copyInto / fill (merged by R8) under the name collections.ArrayHelpers.
package collections;

import java.util.Arrays;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] copyInto(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyInto$default: source[0, endIndex) to destinationOffset (mask 6 defaults the start index). */
    public static Object[] copyIntoDefault(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        return copyInto(destinationOffset, 0, endIndex, source, destination);
    }

    /** fill(null) over the whole array. */
    public static void clear(Object[] array) {
        Arrays.fill(array, null);
    }
}
