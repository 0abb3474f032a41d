// R8-merged bound function reference (receiver::method, 2 argument(s)); kind was R8's selector, the method is the one it names.
package app.functions;

public final class TwoArgReference extends x5.h_2 implements w5.e_2 {
    public final int kind;

    public TwoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object i(Object p1, Object p2) {
        return invokeBound(p1, p2);
    }
}
