// Compose stand-in: androidx.compose.runtime.State (implemented by V.e0_2).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
