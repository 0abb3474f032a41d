/*
 * Swaps the controller's media item for one session generation and returns early if that
 * generation stops being current before or after the swap. Whether g() or b() follows depends on
 * the state read before the swap. A positive start position is applied with l(), and the clamped
 * position is then published and force-recorded.
 */
package app.playback2

import app.profile.AppUtils
import N1.b_2

class SetItemCoroutine(
    private val session: PlaybackController,
    private val sessionId: Int,
    private val mediaId: String,
    private val source: PlaybackNotice,
    private val startPosition: Long,
) {
    suspend fun setItem() {
        val controller = session.connectService()
        val generation = session.generation
        if (!generation.isCurrent(sessionId)) return

        val resumePlayback = controller.Q() || session.isPlayingState.value
        val mediaItem = session.buildMediaItem(mediaId, source)
        controller.Y0()
        val impl = controller.n
        if (!impl.e()) {
            b_2.C("MediaController", "The controller is not connected. Ignoring setMediaItem().")
        } else {
            impl.S0(mediaItem)
        }
        controller.c()
        if (!generation.isCurrent(sessionId)) return

        // A negative start position becomes 0, so no seek happens and 0 is what gets recorded.
        val safeStartPosition = AppUtils.maxLong(startPosition, 0L)
        if (safeStartPosition > 0L) {
            controller.l(safeStartPosition)
        }
        if (resumePlayback) {
            controller.g()
        } else {
            controller.b()
        }
        session.titleState.value = source.title
        session.positionState.value = safeStartPosition
        session.recordPosition(safeStartPosition, force = true)
    }
}
