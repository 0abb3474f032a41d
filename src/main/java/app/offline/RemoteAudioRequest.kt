package app.offline

class RemoteAudioRequest(
    private val store: OfflineAudioStore,
    private val audioId: String,
    private val variant: Int,
) : suspend () -> Any {

    /**
     * Variant 0 calls fetchFallbackPlayback; any other value calls fetchPlayback.
     */
    override suspend fun invoke(): Any =
        when (variant) {
            0 -> store.media.fetchFallbackPlayback(audioId)
            else -> store.media.fetchPlayback(audioId)
        }
}
