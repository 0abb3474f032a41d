// Merged static host f1.a_2 (R8). Here: j = kotlin.comparisons.compareValues (nulls first), the comparators' sort-key compare.
package f1;

public final class a_2 {
    private a_2() {
    }

    public static int j(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
