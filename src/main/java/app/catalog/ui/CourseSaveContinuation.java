/*
 * Holds the paused state of OfflineManager.downloadCourse: the course, two lists, an entry, a key
 * and other working values are stored here while that method is suspended, and invokeSuspend
 * resumes it with this object as its continuation.
 */
package app.catalog.ui;

import com.evreza.app.core.model.CourseDto;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class CourseSaveContinuation extends ContinuationImpl {
    public OfflineManager manager;
    public CourseDto course;
    public Object item;
    public Object value;
    public Object element;
    public List list;
    public List entries;
    public Object entry;
    public Object key;
    public Object result;
    public int label;
    public final OfflineManager offlineManager;

    public CourseSaveContinuation(OfflineManager offlineManager, ContinuationImpl continuation) {
        super(continuation);
        this.offlineManager = offlineManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Null is passed for the three regular arguments.
        return this.offlineManager.downloadCourse(null, null, null, this);
    }
}
