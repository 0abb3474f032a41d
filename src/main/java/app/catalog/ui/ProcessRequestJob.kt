/*
 * Starts a download for the given course item's id.
 */
package app.catalog.ui

import com.evreza.app.feature.catalog.CourseDetailViewModel

internal suspend fun CourseDetailViewModel.processRequestJob(item: CourseItem) {
    startDownload(item.id)
}
