// R8-merged bound function reference (receiver::method, 3 argument(s)); kind was R8's selector, the method is the one it names.
package app.refs;

public final class ThreeArgReference extends x5.h_2 implements w5.f_2 {
    public final int kind;

    public ThreeArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invokeBound(p1, p2, p3);
    }
}
