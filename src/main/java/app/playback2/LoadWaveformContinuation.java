/*
 * Holds the suspended state of PlaybackController.connectService, that is the saved controller,
 * the result and the resume label. Resuming it calls connectService again with this object.
 */
package app.playback2;

public final class LoadWaveformContinuation extends o5.c_2 {
   public PlaybackController L$0;
   public Object result;
   public int label;
   public final PlaybackController service;

   public LoadWaveformContinuation(PlaybackController service, o5.c_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // Setting the sign bit of label follows the Kotlin coroutine convention for marking that the
      // call is a resumption and not a fresh start.
      this.label |= Integer.MIN_VALUE;
      return PlaybackController.connectService(this.service, this);
   }
}
