// Hand-on: kotlin.ranges.IntProgression under its minified name (l = first, m = last, n = step).
package C5;

public class b_2 implements Iterable<Integer> {
    public final int l;
    public final int m;
    public final int n;

    public b_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.l = start;
        this.m = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.n = step;
    }

    public boolean isEmpty() {
        return this.n > 0 ? this.l > this.m : this.l < this.m;
    }

    @Override
    public c_2 iterator() {
        return new c_2(this.l, this.m, this.n);
    }
}
