// Compose stand-in: ComposableLambdaImpl under the name lambda.ComposableLambda (implemented by d0.a_2).
package lambda;

public interface ComposableLambda {
}
