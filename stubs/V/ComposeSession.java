// Compose stand-in: androidx.compose.runtime.Composer under another name (implemented by V.q_2).
package V;

public interface ComposeSession {
    void startGroup(int key);

    boolean isChanged(Object value);

    boolean isChangedInstance(Object value);

    boolean isSkipping();

    void skipGroup();

    RecomposeEntry endGroup();
}
