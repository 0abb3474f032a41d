/*
 * Carries the paused state of OfflineManager.isLessonSaved, keeping the manager, key and item
 * across a suspension and re-entering that method when the coroutine resumes.
 */
package app.catalog.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CategoryLoadContinuation extends ContinuationImpl {
    public OfflineManager manager;
    public String key;
    public Object item;
    public Object result;
    public int label;
    public final OfflineManager offlineManager;

    public CategoryLoadContinuation(OfflineManager offlineManager, ContinuationImpl continuation) {
        super(continuation);
        this.offlineManager = offlineManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes null for the four regular arguments and this object as the continuation.
        return this.offlineManager.isLessonSaved(null, null, null, null, this);
    }
}
