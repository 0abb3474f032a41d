/*
 * Holds the saved locals and resume point of a suspended OfflineManager.deletePack call, so the
 * call can continue when it is resumed.
 */
package app.catalog.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of the suspending OfflineManager.deletePack call.
public final class HandlerState extends ContinuationImpl {
   public Object result;
   public int label;
   public final OfflineManager handler;
   public OfflineManager machine;
   public String key;

   public HandlerState(OfflineManager handler, ContinuationImpl completion) {
      super(completion);
      this.handler = handler;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells deletePack that this object is being resumed, not passed by a new
      // caller.
      this.label |= Integer.MIN_VALUE;
      // Both string arguments are passed as null on re-entry.
      return this.handler.deletePack((String)null, (String)null, this);
   }
}
