/*
 * Holds the saved locals and resume point of a suspended
 * CourseDetailViewModel.resolveDownloadedTerms call, so the call can carry on from where it
 * stopped when it is resumed.
 */
package app.catalog.ui;

import java.util.Collection;
import java.util.Iterator;

import com.evreza.app.feature.catalog.CourseDetailViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of the suspending CourseDetailViewModel.resolveDownloadedTerms call.
public final class CatalogContinuation extends ContinuationImpl {
   public CourseDetailViewModel source;
   public Iterator iterator;
   public Collection items;
   public Object value;
   public Object current;
   public int label;
   public final CourseDetailViewModel catalog;

   public CatalogContinuation(CourseDetailViewModel catalog, ContinuationImpl completion) {
      super(completion);
      this.catalog = catalog;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // Setting the sign bit of label tells resolveDownloadedTerms that this object is being
      // resumed, so it reuses it instead of wrapping it in a new one.
      this.label |= Integer.MIN_VALUE;
      // Re-enters the call with this object as its continuation and null as the second argument.
      return CourseDetailViewModel.resolveDownloadedTerms(this.catalog, null, this);
   }
}
