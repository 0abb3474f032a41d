// Compose stand-in: ComposableLambdaKt.rememberComposableLambda under the name internal.ComposableLambdaKt (see d0.f_2).
package internal;

public final class ComposableLambdaKt {
    public static lambdas.ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return d0.f_2.b(key, block, composer);
    }
}
