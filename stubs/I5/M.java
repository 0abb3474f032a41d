// Hand-on: kotlinx.coroutines.Dispatchers under its minified name (a = Default).
package I5;

public final class M {
    public static final P5.e_2 a = P5.e_2.n;

    private M() {
    }
}
