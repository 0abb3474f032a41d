package app.playback2

class ClipLoader(
    private val session: PlaybackController,
    private val sessionId: Int,
    private val clip: Identifiable,
    private val source: PlaybackNotice,
    private val mediaId: String,
    private val position: Long,
) {
    suspend fun load() {
        try {
            val controller = session.connectService()
            val generation = session.generation
            // Stop if a newer session replaced this one while connecting, so a stale request never
            // touches the player.
            if (!generation.isCurrent(sessionId)) return

            // Fall back to the route stored in the item's extras when the media id is unusable.
            val currentItem = controller.Q0()
            // Ids that are blank or contain "://" are not used as keys; the route in the
            // "evreza.playback" extra supplies one instead, or null if it can't be parsed.
            val sessionMediaId =
                currentItem?.a?.takeUnless { str -> str.isBlank() || "://" in str }
                    ?: PlayingRoute.parseRoute(currentItem?.d?.I?.getString("evreza.playback"))?.cacheKey()
            val mediaKey = clip.cacheKey()
            val playbackState = controller.f()
            val hasCurrentItem = controller.v0().o() > 0
            // Reuse the player's current item when it already holds the requested clip.
            if (mediaKey.isNotBlank() && sessionMediaId == mediaKey && hasCurrentItem && playbackState !in setOf(1, 4)) {
                session.syncFromPlayer(controller, source.title, clip)
                if (!controller.Q()) controller.g()
                if ((session.levelsState.value as FloatArray).isEmpty()) session.loadWaveform(mediaId)
                return
            }

            session.loadWaveform(mediaId)
            session.isBufferingState.value = true
            session.positionState.value = position
            controller.I(session.buildMediaItem(mediaId, source), position)
            controller.c()
            // Checked again so a request superseded during the steps above does not set the title.
            if (!generation.isCurrent(sessionId)) return
            controller.g()
            session.titleState.value = source.title
        } catch (playbackError: Exception) {
            session.isBufferingState.value = false
            // Cleared only while it still names this clip, so a newer clip's key survives this
            // failure.
            if (session.currentClipKey == clip.cacheKey()) {
                session.currentClipKey = null
            }
        } finally {
            // A stale loader must not reset the flag of a newer load.
            if (session.generation.isCurrent(sessionId)) {
                session.active = false
            }
        }
    }
}
