/*
 * Shared composable lambdas created once, each with its own fixed key.
 */
package app.home;

public abstract class ComposableSingletons {

    public static final d0.a_2 loadingContent = new d0.a_2(244059202, PreviewContentLambda.INSTANCE, false);

    public static final d0.a_2 headerItem = new d0.a_2(-1912373987, ItemContentLambda.INSTANCE, false);
}
