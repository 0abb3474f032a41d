/*
 * Resumes a suspended ValueCollector.emit call. It stores the resume value in result, sets the top
 * bit of label and calls emit again with itself as the continuation and 0 as the value.
 */
package app.audio;

import collector.ValueCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCollector extends ContinuationImpl {
    public Object result;
    public int label;
    public final ValueCollector this$0;

    public SuspendingCollector(ValueCollector valueCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = valueCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(0, this);
    }
}
