package app.playback2;

/**
 * Lists the three controls that a PlaybackNotificationAction can refer to.
 */
public enum PlaybackControl {
   Back10,
   PlayPause,
   Forward20;

   PlaybackControl() {
   }
}
