// Hand-on: kotlin.ranges.IntRange under its minified name (o = the empty range).
package C5;

public final class d_2 extends b_2 {
    public static final d_2 o = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
