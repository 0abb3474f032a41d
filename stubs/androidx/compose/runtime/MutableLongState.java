// Compose stand-in: androidx.compose.runtime.MutableLongState (implemented by V.c0_2).
package androidx.compose.runtime;

@SuppressWarnings("rawtypes")
public interface MutableLongState extends MutableState {
    long getLongValue();

    void setLongValue(long value);
}
