/*
 * Builds one shared d0.a_2 from G0.M.o when the class first loads.
 */
package app.compose.bridge;

public abstract class ComposableConstants {

    public static final d0.a_2 composableLambda;

    static {
        G0.M lambda = G0.M.o;
        composableLambda = new d0.a_2(-1759434350, lambda, false);
    }
}
