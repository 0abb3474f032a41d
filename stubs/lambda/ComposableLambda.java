// Compose stand-in: ComposableLambdaImpl under the name lambda.ComposableLambda (a link of the chain of its names; see d0.a_2).
package lambda;

public class ComposableLambda extends d0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
