// Compose stand-in: the type of the empty marker and of the structural equality policy (V.Q) under the name runtime.EmptyMarker; INSTANCE = POLICY = the policy.
package runtime;

public interface EmptyMarker {
    V.Q INSTANCE = V.Q.q;
    V.Q POLICY = V.Q.q;
}
