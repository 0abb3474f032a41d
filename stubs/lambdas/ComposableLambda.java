// Compose stand-in: ComposableLambdaImpl under the name lambdas.ComposableLambda (a link of the chain of its names; see d0.a_2).
package lambdas;

public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
