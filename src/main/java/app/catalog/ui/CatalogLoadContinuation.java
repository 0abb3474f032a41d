/*
 * Carries the paused state of CourseDetailViewModel.loadTermProgress: the view model, map,
 * iterator and current term saved here let that method pick up where it stopped after a
 * suspension.
 */
package app.catalog.ui;

import com.evreza.app.core.model.TermDto;
import com.evreza.app.feature.catalog.CourseDetailViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import java.util.Map;

public final class CatalogLoadContinuation extends ContinuationImpl {
    public CourseDetailViewModel viewModel;
    public Map map;
    public Iterator iterator;
    public TermDto term;
    public Object result;
    public int label;
    public final CourseDetailViewModel catalogViewModel;

    public CatalogLoadContinuation(CourseDetailViewModel catalogViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.catalogViewModel = catalogViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Calls the static form with catalogViewModel as its first argument, null in the middle
        // and this object as the continuation.
        return CourseDetailViewModel.loadTermProgress(this.catalogViewModel, null, this);
    }
}
