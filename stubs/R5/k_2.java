// R8 lambda group under a minified name (kind 1 = { list.iterator() }, the iterator factory of an indexed
// iterable); the other kinds are not called from the first commit.
package R5;

public final class k_2 implements w5.a_2 {
    public final int kind;
    public final Object captured;

    public k_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        return ((Iterable) captured).iterator();
    }
}
