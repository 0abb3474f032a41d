// Compose stand-in: androidx.compose.runtime.MutableState under the name runtime.MutableState (implemented by V.e0_2).
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
