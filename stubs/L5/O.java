// Hand-on: kotlinx.coroutines.flow.MutableStateFlow under its minified name (i = compareAndSet, j = setValue, k = updateState).
package L5;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface O extends MutableStateFlow {
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default void j(Object value) {
        setValue(value);
    }

    /** StateFlowImpl.updateState: a null expected state sets the value unconditionally. */
    default boolean k(Object expectedState, Object newState) {
        if (expectedState == null) {
            setValue(newState);
            return true;
        }
        return compareAndSet(expectedState, newState);
    }
}
