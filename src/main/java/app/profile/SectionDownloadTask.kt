/*
 * Fetches sections for the ids and records each section against its mediaId through
 * downloads.setSection; errors propagate.
 */
package app.profile

import com.evreza.app.core.model.MediaSectionDto

suspend fun sectionDownloadTask(repository: ContentViewModel, sections: ArrayList<String>) {
    val mediaSections = repository.catalog.loadMediaSections(sections)
    
    for (section in mediaSections) {
        repository.downloads.setSection(section.mediaId, section.section)
    }
}
