package app.profile

import app.helpers.CommonHelpers
import app.playback2.SavedKey

class DownloadItemJob(
    private val repo: AudioPlayerViewModel,
    private val item: SavedAudio,
) {
    suspend fun run() {
        // A null download id ends the job without playing anything.
        val id = repo.downloads.downloadAsync(item.assetId) ?: return
        val labels = CommonHelpers.buildLabelPair(item.lessonTitle, item.termTitle, item.title)
        // Blank labels fall back to the item title, and the subtitle to its section or empty text.
        val title = if (labels.componentB.isBlank()) item.title else labels.componentB
        repo.audio.play(
            id, title, SavedKey(repo.assetId),
            subtitle = if (labels.componentA.isBlank()) item.section ?: "" else labels.componentA,
        )
    }
}
