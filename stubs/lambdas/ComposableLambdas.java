// Compose stand-in: ComposableLambdaKt.rememberComposableLambda under the name lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas {
    public static lambdas.ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return d0.f_2.b(key, block, composer);
    }

    public static lambdas.ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return d0.f_2.b(key, block, composer);
    }

    public static lambdas.ComposableLambda create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return d0.f_2.b(key, block, composer);
    }
}
