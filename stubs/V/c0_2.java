// Compose stand-in: the long state (ParcelableSnapshotMutableLongState; k = getLongValue, l = setLongValue):
// V.e0_2's twin for longs, whose k returns a long where e0_2's k returns an int.
package V;

import androidx.compose.runtime.CompositionImpl;

public class c0_2 implements androidx.compose.runtime.MutableLongState, X_2, O0_2 {
    long value;

    public c0_2(long value) {
        this.value = value;
    }

    public long k() {
        CompositionImpl.read(this);
        return value;
    }

    public void l(long value) {
        if (this.value != value) {
            this.value = value;
            CompositionImpl.written(this);
        }
    }

    @Override
    public long getLongValue() {
        return k();
    }

    @Override
    public void setLongValue(long value) {
        l(value);
    }

    @Override
    public Object getValue() {
        return k();
    }

    @Override
    public void setValue(Object value) {
        l(((Number) value).longValue());
    }
}
