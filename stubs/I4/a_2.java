// Guava stand-in: ImmutableIntArray under its minified name (a = the values).
package I4;

public final class a_2 {
    public final int[] a;

    public a_2(int[] values) {
        this.a = values;
    }
}
