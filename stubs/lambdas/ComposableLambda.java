// Compose stand-in: ComposableLambdaImpl under the name lambdas.ComposableLambda (implemented by d0.a_2).
package lambdas;

public interface ComposableLambda {
}
