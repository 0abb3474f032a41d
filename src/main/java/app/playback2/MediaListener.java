/*
 * Forwards player callbacks to LessonAudioService.applySessionActivity.
 */
package app.playback2;

import K1.Y_2;
import K1.a0_2;

import com.evreza.app.core.player.LessonAudioService;

public final class MediaListener implements Y_2 {
   public final LessonAudioService service;
   public final CommandFilteredPlayer player;

   public MediaListener(LessonAudioService service, CommandFilteredPlayer player) {
      this.service = service;
      this.player = player;
   }

   @Override
   public final void q(int reason, K1.I_2 item) {
      // This callback already carries the media item, so it is passed straight through.
      LessonAudioService.applySessionActivity(this.service, item);
   }

   @Override
   public final void E(K1.L_2 mediaMetadata) {
      x5.j.f(mediaMetadata, "mediaMetadata");
      // This callback carries only metadata, so the current item is read from the wrapped player
      // instead.
      K1.I_2 item = ((a0_2) this.player.m).Q0();
      LessonAudioService.applySessionActivity(this.service, item);
   }
}
