// Compose stand-in: androidx.compose.runtime.MutableIntState under the name runtime.PageIndexState (setPage =
// setIntValue; V.b0_2 is the same interface under its minified name and carries this name too).
package runtime;

public interface PageIndexState {
    void setPage(int value);
}
