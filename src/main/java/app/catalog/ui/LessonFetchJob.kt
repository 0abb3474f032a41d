/*
 * Builds a lesson from the three ids, fetches a "lesson" token and returns the media id of each
 * resolved playback item.
 */
package app.catalog.ui

import com.evreza.app.core.model.LessonDto

internal suspend fun OfflineManager.lessonFetchJob(
    lessonId: String,
    itemId: String,
    query: String,
    lesson: String
): List<String> {
    val lessonDto = LessonDto(lessonId, itemId, query)
    val ticket = fetchToken("lesson", lessonId, lesson)
    return resolveIds(lessonDto, ticket).map { item: PlaybackItem -> item.mediaId }
}
