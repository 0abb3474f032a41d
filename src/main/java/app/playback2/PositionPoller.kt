/*
 * Loops until cancelled, every 200 ms copying the controller's position (floored at zero) and
 * duration (non-positive stored as zero) into the session's state.
 */
package app.playback2

import app.profile.AppUtils
import kotlinx.coroutines.delay
import S2.z_2

class PositionPoller(
    private val controller: z_2,
    private val session: PlaybackController,
) {
    suspend fun poll() {
        while (true) {
            val currentPosition = AppUtils.maxLong(controller.N0(), 0L)
            session.positionState.value = currentPosition
            // The position is recorded unforced, and only while Q() returns true.
            if (controller.Q()) {
                session.recordPosition(currentPosition, force = false)
            }
            val duration = controller.u0()
            session.durationState.value = if (duration > 0L) duration else 0L
            delay(200L)
        }
    }
}
