// Compose stand-in: androidx.compose.runtime.State under the name runtime.StateHolder (implemented by V.e0_2).
package runtime;

public interface StateHolder extends androidx.compose.runtime.State {
}
