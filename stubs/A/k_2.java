// Compose stand-in: the restart lambda group A.k_2 (R8; flags, kind, target): kind 3 runs the Content of
// an AbstractComposeView again. The stand-in recomposes from the root, so it only runs when called.
package A;

public final class k_2 implements w5.e_2 {
    public final int flags;
    public final int kind;
    public final Object target;

    public k_2(int flags, int kind, Object target) {
        this.flags = flags;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ((G0.a_2) target).a(V.d_2.b0(flags | 1), (V.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
