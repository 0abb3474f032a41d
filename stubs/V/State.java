// Compose stand-in: androidx.compose.runtime.State under a minified name (implemented by V.e0_2).
package V;

public interface State extends androidx.compose.runtime.State {
}
