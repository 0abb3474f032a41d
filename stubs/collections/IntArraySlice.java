// Hand-on: Guava's Ints.asList list (an int array's [start, end) as a List of Integer, writes go through) under the name collections.IntArraySlice.
package collections;

import java.util.AbstractList;

public class IntArraySlice extends AbstractList<Integer> implements java.util.RandomAccess {
    public final int start;
    public final int end;
    public final int[] values;

    public IntArraySlice(int start, int end, int[] values) {
        this.start = start;
        this.end = end;
        this.values = values;
    }

    @Override
    public Integer get(int index) {
        return values[start + index];
    }

    @Override
    public Integer set(int index, Integer value) {
        int old = values[start + index];
        values[start + index] = value;
        return old;
    }

    @Override
    public int size() {
        return end - start;
    }
}
