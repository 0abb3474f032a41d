/*
 * Mirrors player callbacks into the observable states of PlaybackController: the playing flag, the
 * buffering flag and a counter in statusState. It also records the position when the playing flag
 * turns false.
 */
package app.playback2;

import K1.Y_2;
import L5.O;

public final class PlayerListener implements Y_2 {
   public final PlaybackController service;

   public PlayerListener(PlaybackController service) {
      this.service = service;
   }

   @Override
   public final void T(boolean playing) {
      PlaybackController controller = this.service;
      Boolean isPlaying = playing;
      O playingState = controller.isPlayingState;
      playingState.k(null, isPlaying);
      // A true flag clears buffering. A false flag records the position with true unless the
      // player reports state 4 or 1. With no player, the last value of positionState is used
      // instead.
      if (playing) {
         Boolean notBuffering = Boolean.FALSE;
         O bufferingState = controller.isBufferingState;
         bufferingState.k(null, notBuffering);
      } else {
         S2.z_2 player = controller.player;
         if (player == null || player.f() != 4) {
            S2.z_2 current = controller.player;
            if (current == null || current.f() != 1) {
               S2.z_2 latest = controller.player;
               controller.recordPosition(latest != null ? latest.N0() : ((Number) controller.positionState.getValue()).longValue(), true);
            }
         }
      }
   }

   @Override
   public final void C(int state) {
      PlaybackController controller = this.service;
      Boolean buffering = state == 2;
      O bufferingState = controller.isBufferingState;
      bufferingState.k(null, buffering);
      // Any state sets buffering to whether it equals 2. State 4 also saves playback marks and
      // increments statusState, for example from 3 to 4, so observers see each such transition as
      // a new value.
      if (state == 4) {
         controller.savePlaybackMarks();
         O statusState = controller.statusState;
         statusState.k(null, ((Number) statusState.getValue()).intValue() + 1);
      }
   }
}
