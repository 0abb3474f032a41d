/*
 * Two shared one-argument lambdas, variants 0 and 1, built with arity 1. Each checks its V2.w_2
 * argument with x5.j.f under the name "$this$null" and returns i5.z_2.a, and both variants do the
 * same thing.
 */
package app.navigation;

public final class EmptyScopeLambda extends x5.k_2 implements w5.c_2 {
    public static final EmptyScopeLambda INSTANCE = new EmptyScopeLambda(1, 0);
    public static final EmptyScopeLambda INSTANCE2 = new EmptyScopeLambda(1, 1);
    public final int variant;

    public EmptyScopeLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                x5.j.f((V2.w_2) obj, "$this$null");
                return i5.z_2.a;
            default:
                x5.j.f((V2.w_2) obj, "$this$null");
                return i5.z_2.a;
        }
    }
}
