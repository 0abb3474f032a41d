// Hand-on: kotlin.collections.IndexedValue under its minified name (a = index, b = value).
package j5;

public final class x_2 {
    public final int a;
    public final Object b;

    public x_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}
