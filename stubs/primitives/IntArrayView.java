// Hand-on: Guava's Ints.asList list under the name primitives.IntArrayView (see collections.IntArraySlice).
package primitives;

public final class IntArrayView extends collections.IntArraySlice {
    public IntArrayView(int start, int end, int[] values) {
        super(start, end, values);
    }
}
