/*
 * Holds the paused state of OfflineManager.isTermSaved, keeping the manager, key and item across a
 * suspension and re-entering that method when the coroutine resumes.
 */
package app.catalog.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CourseFetchAction extends ContinuationImpl {
    public OfflineManager manager;
    public String key;
    public Object item;
    public Object result;
    public int label;
    public final OfflineManager offlineManager;

    public CourseFetchAction(OfflineManager offlineManager, ContinuationImpl continuation) {
        super(continuation);
        this.offlineManager = offlineManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the sign bit of label; the lower bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.offlineManager.isTermSaved(null, null, this);
    }
}
