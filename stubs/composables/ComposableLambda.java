// Compose stand-in: ComposableLambdaImpl under the name composables.ComposableLambda (a link of the chain of its names; see d0.a_2).
package composables;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
