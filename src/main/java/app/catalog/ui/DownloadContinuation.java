/*
 * Holds the paused state of OfflineManager.downloadLesson, keeping the manager, key, name, working
 * values and the Function2 action across a suspension.
 */
package app.catalog.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class DownloadContinuation extends ContinuationImpl {
    public OfflineManager manager;
    public String key;
    public Object item;
    public Object value;
    public String name;
    public Function2 action;
    public Object result;
    public int label;
    public final OfflineManager offlineManager;

    public DownloadContinuation(OfflineManager offlineManager, ContinuationImpl continuation) {
        super(continuation);
        this.offlineManager = offlineManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters downloadLesson with five null arguments and this object as the continuation.
        return this.offlineManager.downloadLesson(null, null, null, null, null, this);
    }
}
