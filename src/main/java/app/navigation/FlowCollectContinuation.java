/*
 * Continuation for H.e0_2.b: o() stores the resumed value in result, sets the sign bit of
 * resumeState while keeping its lower bits, and calls b(false, this) again.
 */
package app.navigation;

public final class FlowCollectContinuation extends o5.c_2 {
    public Object result;
    public int resumeState;
    public final H.e0_2 this$0;

    public FlowCollectContinuation(H.e0_2 receiver, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = receiver;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.this$0.b(false, this);
    }
}
