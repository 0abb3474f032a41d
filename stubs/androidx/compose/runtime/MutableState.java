// Compose stand-in: androidx.compose.runtime.MutableState (implemented by V.e0_2).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
