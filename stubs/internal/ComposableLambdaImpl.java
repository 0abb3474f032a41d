// Compose stand-in: ComposableLambdaImpl under the name internal.ComposableLambdaImpl (the last link of the chain of its names; see d0.a_2).
package internal;

public class ComposableLambdaImpl extends composables.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
