package sorting;

import java.util.Comparator;

/**
 * The score row's index orders: kind 2 compares two indices by their remainder in the captured
 * long[], kind 3 reverses the captured comparator (largest remainder first).
 */
public final class ComparatorLambda implements Comparator {
    public final int kind;
    public final Object captured;

    public ComparatorLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (this.kind == 2) {
            long[] remainders = (long[]) this.captured;
            return Long.compare(remainders[((Number) a).intValue()], remainders[((Number) b).intValue()]);
        }
        return ((Comparator) this.captured).compare(b, a);
    }
}
