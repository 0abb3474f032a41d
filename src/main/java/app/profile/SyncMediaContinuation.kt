/*
 * Updates saved downloads from the catalog: unknown sections are looked up and written back first,
 * then places for the entitled ids are saved. No error is caught here, so a failing call stops the
 * sync.
 */
package app.profile

import app.offline.SavedAudio
import com.evreza.app.core.model.MediaPlaceDto
import com.evreza.app.core.model.MediaSectionDto

internal class SyncMediaContinuation(
    private val audio: ArrayList<SavedAudio>,
    private val vm: CatalogDownloadsViewModel,
    private val entitled: ArrayList<String>,
) : SuspendLambda1<Unit> {
    override suspend operator fun invoke() {
        val needOwner = ArrayList<String>()
        for (x in audio) if (!LibrarySectionsKt.isKnownSection(x.section)) needOwner += x.assetId
        if (needOwner.isNotEmpty()) {
            for (w: MediaSectionDto in vm.catalog.loadMediaSections(needOwner)) {
                vm.downloads.setSection(w.mediaId, w.section)
            }
        }
        val deploy = vm.catalog.loadMediaPlaces(entitled)
        // Each place is saved under its own mediaId and is not matched against audio.
        for (w in deploy) vm.downloads.saveFromDto(w.mediaId, w)
    }
}
