// Compose stand-in: androidx.compose.runtime.MutableState under the name runtime.SnapshotState (implemented by V.e0_2).
package runtime;

public interface SnapshotState extends androidx.compose.runtime.MutableState {
}
