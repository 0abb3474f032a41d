// Compose stand-in: androidx.compose.runtime.MutableIntState (k = getIntValue, l = setIntValue; implemented by V.e0_2;
// also named runtime.PageIndexState, setPage = setIntValue).
package V;

public interface b0_2 extends androidx.compose.runtime.MutableState, runtime.PageIndexState {
    int k();

    void l(int value);

    @Override
    default void setPage(int value) {
        l(value);
    }
}
