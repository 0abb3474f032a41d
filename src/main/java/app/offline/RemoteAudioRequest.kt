package app.offline

class RemoteAudioRequest(
    private val store: OfflineAudioStore,
    private val audioId: String,
    private val variant: Int,
) : suspend () -> Any {

    /**
     * Both variants call playback: the server has one playback route (media/assets/{id}/playback).
     */
    override suspend fun invoke(): Any =
        when (variant) {
            0 -> store.media.playback(audioId)
            else -> store.media.playback(audioId)
        }
}
