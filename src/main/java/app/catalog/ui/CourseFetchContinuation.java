/*
 * Holds the paused state of OfflineManager.downloadTerm: the manager, three working objects and
 * the CourseDto survive each suspension in these fields, and invokeSuspend re-enters downloadTerm
 * with this object as its continuation.
 */
package app.catalog.ui;

import com.evreza.app.core.model.CourseDto;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CourseFetchContinuation extends ContinuationImpl {
    public OfflineManager manager;
    public Object item;
    public Object value;
    public Object element;
    public CourseDto course;
    public Object result;
    public int label;
    public final OfflineManager offlineManager;

    public CourseFetchContinuation(OfflineManager offlineManager, ContinuationImpl continuation) {
        super(continuation);
        this.offlineManager = offlineManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The three regular arguments are passed as null.
        return this.offlineManager.downloadTerm(null, null, null, this);
    }
}
