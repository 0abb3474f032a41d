// Compose stand-in: androidx.compose.runtime.State under the name app.compose.runtime.ObservableValue (implemented by V.e0_2).
package app.compose.runtime;

public interface ObservableValue extends androidx.compose.runtime.State {
}
