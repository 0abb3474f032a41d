/*
 * Continuation for io.sentry.config.a_2.y: o stores the incoming result, sets the top bit of label
 * and calls y again with two nulls and itself.
 */
package app.course;

public final class RetryContinuation extends o5.c_2 {
    public int label;
    public Object owner;
    public Object result;
    public Object state;

    public RetryContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Mark the state machine as resumed before re-entering it
        this.label |= Integer.MIN_VALUE;
        return io.sentry.config.a_2.y(null, null, this);
    }
}
