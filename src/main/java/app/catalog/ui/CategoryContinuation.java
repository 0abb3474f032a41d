/*
 * Carries the paused state of OfflineManager.downloadModule across suspensions; the manager, key,
 * name, several working objects and the Function2 action are kept here between resumes.
 */
package app.catalog.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class CategoryContinuation extends ContinuationImpl {
    public OfflineManager manager;
    public String key;
    public Object item;
    public String name;
    public Object value;
    public Object element;
    public Object entry;
    public Function2 action;
    public Object result;
    public int label;
    public final OfflineManager offlineManager;

    public CategoryContinuation(OfflineManager offlineManager, ContinuationImpl continuation) {
        super(continuation);
        this.offlineManager = offlineManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters downloadModule with null for all seven regular arguments and this object as
        // the continuation; its return value passes straight back to the resuming caller.
        return this.offlineManager.downloadModule(null, null, null, null, null, null, null, this);
    }
}
