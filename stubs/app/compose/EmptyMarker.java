// Compose stand-in: the state policies under the name app.compose.EmptyMarker (NEVER_EQUAL = neverEqualPolicy, see V.Q).
package app.compose;

public interface EmptyMarker {
    V.Q NEVER_EQUAL = V.Q.never;
}
