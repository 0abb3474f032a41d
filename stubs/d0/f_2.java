// Compose stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (b = rememberComposableLambda).
package d0;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda: the lambda is kept in a slot, its block updated on each pass. */
    public static lambdas.ComposableLambda b(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object slot = composer.K();
        if (slot instanceof lambdas.ComposableLambda) {
            ((a_2) slot).block = block;
            return (lambdas.ComposableLambda) slot;
        }
        lambdas.ComposableLambda lambda = new lambdas.ComposableLambda(key, block, true);
        composer.f0(lambda);
        return lambda;
    }
}
