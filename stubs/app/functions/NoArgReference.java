// R8-merged bound function reference (receiver::method, 0 argument(s)); kind was R8's selector, the method is the one it names.
package app.functions;

public final class NoArgReference extends x5.h_2 implements w5.a_2 {
    public final int kind;

    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object b() {
        return invokeBound();
    }
}
