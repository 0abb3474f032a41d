// Hand-on: kotlin.ranges.IntRange (EMPTY = 1..0) under the name ranges.IndexSpan.
package ranges;

public final class IndexSpan extends Progression {
    public static final IndexSpan EMPTY = new IndexSpan(1, 0, 1);

    public IndexSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
