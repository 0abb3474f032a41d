// Compose stand-in: the lazy grid state's initializer under a minified name (a new LazyGridState at the given item and offset).
package A;

public final class H_2 implements w5.a_2 {
    private final int index;
    private final int offset;
    private final int kind;

    public H_2(int index, int offset, int kind) {
        this.index = index;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new B.E_2(index, offset);
    }
}
