/*
 * Holds the paused state of OfflineManager.buildLessonItems, keeping the manager, a list, its
 * iterator and current values across a suspension.
 */
package app.catalog.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import java.util.List;

public final class ListIterationContinuation extends ContinuationImpl {
    public OfflineManager manager;
    public Object item;
    public Object value;
    public Iterator iterator;
    public List list;
    public Object result;
    public int label;
    public final OfflineManager offlineManager;

    public ListIterationContinuation(OfflineManager offlineManager, ContinuationImpl continuation) {
        super(continuation);
        this.offlineManager = offlineManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters buildLessonItems with null arguments after the incoming value has been stored
        // in result.
        return this.offlineManager.buildLessonItems(null, null, this);
    }
}
