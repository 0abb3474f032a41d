/*
 * Holds the paused state of OfflineManager.buildModuleItems; two iterators and their current items
 * are kept here so iteration can continue after a suspension.
 */
package app.catalog.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class CourseLoadContinuation extends ContinuationImpl {
    public OfflineManager manager;
    public Object item;
    public String key;
    public Object value;
    public Iterator iterator;
    public Object innerItem;
    public Iterator innerIterator;
    public Object result;
    public int label;
    public final OfflineManager offlineManager;

    public CourseLoadContinuation(OfflineManager offlineManager, ContinuationImpl continuation) {
        super(continuation);
        this.offlineManager = offlineManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the sign bit of label and re-enters buildModuleItems with null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.offlineManager.buildModuleItems(null, null, this);
    }
}
