// Compose stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (b = rememberComposableLambda, made as the last link of the chain of names, internal.ComposableLambdaImpl).
package d0;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda: the lambda is kept in a slot, its block updated on each pass. */
    public static internal.ComposableLambdaImpl b(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object slot = composer.K();
        if (slot instanceof internal.ComposableLambdaImpl) {
            ((a_2) slot).block = block;
            return (internal.ComposableLambdaImpl) slot;
        }
        internal.ComposableLambdaImpl lambda = new internal.ComposableLambdaImpl(key, block, true);
        composer.f0(lambda);
        return lambda;
    }
}
