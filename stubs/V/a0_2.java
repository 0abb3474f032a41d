// Compose stand-in: androidx.compose.runtime.MutableFloatState (l = setFloatValue; implemented by V.e0_2).
package V;

public interface a0_2 extends androidx.compose.runtime.MutableState {
    void l(float value);
}
