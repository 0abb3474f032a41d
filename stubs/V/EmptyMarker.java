// Compose stand-in: the type of the empty marker and of the structural equality policy (V.Q) under the name V.EmptyMarker; INSTANCE = the policy.
package V;

public interface EmptyMarker {
    V.Q INSTANCE = V.Q.q;
}
