// R8 lambda group (one-argument lambdas) that landed in the E5 slot; the kinds its callers build, read off their call sites.
package E5;

public final class o_2 implements w5.c_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        switch (this.kind) {
            case 12:
                // a digest byte as two lower-case hex digits (joinToString transform)
                return String.format("%02x", (Byte) value);
            default:
                throw new UnsupportedOperationException("lambda kind " + this.kind);
        }
    }
}
