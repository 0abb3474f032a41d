/*
 * Fetches places for the ids and passes each to downloads.saveFromDto under its mediaId; errors
 * propagate.
 */
package app.profile

import com.evreza.app.core.model.MediaPlaceDto

suspend fun placeDownloadTask(repository: ContentViewModel, places: ArrayList<String>) {
    val scopePlaces = repository.catalog.loadMediaPlaces(places)
    scopePlaces.forEach { place ->
        repository.downloads.saveFromDto(place.mediaId, place)
    }
}
