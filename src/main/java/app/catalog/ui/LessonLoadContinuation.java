/*
 * Holds the paused state of OfflineManager.buildTermItems; the LessonDto and several working
 * objects are stored here across a suspension.
 */
package app.catalog.ui;

import com.evreza.app.core.model.LessonDto;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LessonLoadContinuation extends ContinuationImpl {
    public OfflineManager manager;
    public Object item;
    public Object value;
    public Object element;
    public Object entry;
    public LessonDto lesson;
    public Object result;
    public int label;
    public final OfflineManager offlineManager;

    public LessonLoadContinuation(OfflineManager offlineManager, ContinuationImpl continuation) {
        super(continuation);
        this.offlineManager = offlineManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters buildTermItems with three null arguments and this continuation, returning
        // whatever that call returns, which may be the suspension marker.
        return this.offlineManager.buildTermItems(null, null, null, this);
    }
}
