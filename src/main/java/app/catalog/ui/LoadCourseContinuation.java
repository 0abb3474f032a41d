/*
 * Holds the saved state of a suspended ContentDetailViewModel.resolveDetails call: the L$ fields
 * and label keep locals and the point to resume from, and result carries the value passed in on
 * resume.
 */
package app.catalog.ui;

import com.evreza.app.core.model.CourseDto;
import com.evreza.app.feature.catalog.ContentDetailViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadCourseContinuation extends ContinuationImpl {
    public ContentDetailViewModel L$0;
    public CourseDto L$1;
    public ContentDetailViewModel L$2;
    public Object result;
    public int label;
    public final ContentDetailViewModel this$0;

    public LoadCourseContinuation(ContentDetailViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        this.result = it;
        // By Kotlin's coroutine convention, setting the sign bit of label marks the call as a
        // resume, so resolveDetails can reuse this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveDetails(null, this);
    }
}
