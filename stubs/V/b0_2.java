// Compose stand-in: androidx.compose.runtime.MutableIntState (k = getIntValue, l = setIntValue; implemented by V.e0_2).
package V;

public interface b0_2 extends androidx.compose.runtime.MutableState {
    int k();

    void l(int value);
}
