// Hand-on: kotlinx.coroutines.flow StateFlowKt / SharedFlowKt / ShareKt (merged by R8) under its minified name.
package L5;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class E_2 {
    private E_2() {
    }

    /** MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow); mask bit 2 defaults the overflow */
    public static D_2 a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new D_2(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow));
    }

    /** MutableStateFlow */
    public static StateFlowImpl b(Object value) {
        return new StateFlowImpl(value);
    }

    /** stateIn(scope, started, initialValue) */
    public static y_2 j(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new y_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
