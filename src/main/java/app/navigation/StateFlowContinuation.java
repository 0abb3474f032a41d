/*
 * Continuation for ContentLoader.load: o() saves the resumed value in result, sets the sign bit of
 * resumeState and calls load(null, this) again.
 */
package app.navigation;

public final class StateFlowContinuation extends o5.c_2 {
    public Object result;
    public int resumeState;
    public final ContentLoader this$0;

    public StateFlowContinuation(ContentLoader loader, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = loader;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
