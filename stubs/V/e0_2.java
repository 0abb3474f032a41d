// Compose stand-in: the one state class (SnapshotMutableStateImpl) behind every state name; a
// read inside a composition subscribes it, a write that changes the value recomposes it.
package V;

import androidx.compose.runtime.CompositionImpl;
import java.util.Objects;

public class e0_2 implements X_2, O0_2, MutableState, State, b0_2, a0_2, runtime.MutableState, runtime.SnapshotState,
        runtime.StateHolder, runtime.FloatState, app.compose.runtime.ObservableValue {
    Object value;
    final Object policy;

    public e0_2(Object value) {
        this(value, Q.q);
    }

    public e0_2(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        CompositionImpl.read(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (policy == Q.never || (policy == Q.q ? !Objects.equals(old, value) : old != value)) {
            CompositionImpl.written(this);
        }
    }

    /** getIntValue */
    @Override
    public int k() {
        return ((Number) getValue()).intValue();
    }

    /** setIntValue */
    @Override
    public void l(int value) {
        setValue(value);
    }

    /** setFloatValue */
    @Override
    public void l(float value) {
        setValue(value);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public int getIntValue() {
        return k();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
