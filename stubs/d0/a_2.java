// Compose stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda
// (key, block, tracked) whose invoke runs its block in a group of its key. Its other names
// (lambda.ComposableLambda, lambdas.ComposableLambda, composables.ComposableLambda) extend it in one chain; d0.f_2 makes the last, internal.ComposableLambdaImpl.
package d0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 implements w5.e_2, w5.f_2, w5.g_2, w5.h_2, Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** the composer is the argument before the last (changed) one. */
    static androidx.compose.runtime.Composer composer(Object[] args) {
        return (androidx.compose.runtime.Composer) args[args.length - 2];
    }

    Object run(Object... args) {
        androidx.compose.runtime.Composer composer = composer(args);
        composer.startGroup(key);
        Object result;
        switch (args.length) {
            case 2: result = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: result = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            default: result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]); break;
        }
        composer.endGroup();
        return result;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    @Override
    public Object j(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(p1, p2, p3, p4, composer, changed);
    }
}
