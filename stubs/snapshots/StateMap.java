// Compose stand-in: androidx.compose.runtime.snapshots.SnapshotStateMap (piece id -> offset) under the name snapshots.StateMap:
// a read is recorded like a state's, and a write that changes the map schedules recomposition of its readers.
package snapshots;

import androidx.compose.runtime.CompositionImpl;
import java.util.LinkedHashMap;
import java.util.Objects;

public final class StateMap extends LinkedHashMap<Integer, Float> {
    @Override
    public Float get(Object key) {
        CompositionImpl.read(this);
        return super.get(key);
    }

    @Override
    public Float put(Integer key, Float value) {
        Float old = super.put(key, value);
        if (!Objects.equals(old, value)) {
            CompositionImpl.written(this);
        }
        return old;
    }

    @Override
    public void clear() {
        boolean changed = !isEmpty();
        super.clear();
        if (changed) {
            CompositionImpl.written(this);
        }
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
