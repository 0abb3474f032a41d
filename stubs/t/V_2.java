// Compose stand-in: the block SeekableTransitionState.animateTo runs (spec, target, transition, state); the stand-in
// draws no frames, so the state settles at its target at once.
package t;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class V_2 implements Function2<Object, Continuation<? super Object>, Object> {
    private final Object target;
    private final t0_2 transition;
    private final C_2 state;

    public V_2(c0_2 spec, Object target, t0_2 transition, C_2 state, Continuation<?> continuation) {
        this.target = target;
        this.transition = transition;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        transition.running = true;
        state.targetState = target;
        state.currentState = target;
        return kotlin.Unit.INSTANCE;
    }
}
