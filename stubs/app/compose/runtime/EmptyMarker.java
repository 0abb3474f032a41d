// Compose stand-in: the type of the empty marker and of the structural equality policy (V.Q) under the name app.compose.runtime.EmptyMarker; INSTANCE = the policy.
package app.compose.runtime;

public interface EmptyMarker {
    V.Q INSTANCE = V.Q.q;
}
