// Compose stand-in: androidx.compose.runtime.State under the name runtime.FloatState (implemented by V.e0_2).
package runtime;

public interface FloatState extends androidx.compose.runtime.State {
    /** getFloatValue */
    default float floatValue() {
        return ((Number) getValue()).floatValue();
    }
}
