/*
 * Downloads a saved audio item and plays it, stopping quietly when the download returns null.
 * Blank labels fall back to the item's title and section, and a null section becomes an empty
 * artist.
 */
package app.profile

import app.helpers.CommonHelpers
import app.offline.SavedAudio
import app.playback2.SavedKey

class DownloadItemJob(
    private val repo: AudioPlayerViewModel,
    private val item: SavedAudio,
) {
    suspend fun run() {
        val id = repo.downloads.downloadAsync(item.assetId) ?: return
        val labels = CommonHelpers.buildLabelPair(item.lessonTitle, item.termTitle, item.title)
        val title = if (labels.title.isBlank()) item.title else labels.title
        repo.audio.playClip(
            id, title, SavedKey(item.assetId),
            artist = if (labels.eyebrow.isBlank()) item.section ?: "" else labels.eyebrow,
        )
    }
}
