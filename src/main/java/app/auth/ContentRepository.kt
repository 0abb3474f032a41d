/*
 * Wraps catalogue, discovery, learning and media API calls in suspend functions, and each one
 * sends its request through caller.call and returns that call's result or a field of it. Several
 * list loaders sort their results with an OrderComparator, and each passes its own number. The
 * media loaders skip the call when given no ids, and loadCourses joins pages into one list. The
 * class holds no mutable state of its own, so its methods can be called in any order.
 */
package app.auth

import app.http.interceptor.CallerInfo
import app.http.interceptor.CatalogApi
import app.http.interceptor.ContentApi
import app.http.interceptor.DiscoveryApi
import app.http.interceptor.UserApi
import app.offline.OrderComparator
import com.evreza.app.core.model.ActivityBody
import com.evreza.app.core.model.ConversationHomeDto
import com.evreza.app.core.model.MediaSectionBody
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.util.concurrent.CancellationException

/**
 * Loads catalogue, learning and media content. Every request runs through
 * [caller].
 */
class ContentRepository(
    internal val catalog: CatalogApi,
    private val discovery: DiscoveryApi,
    internal val learning: UserApi,
    internal val media: ContentApi,
    private val caller: CallerInfo,
) {

    suspend fun loadCatalogItems(subjectName: String) =
        caller.call { catalog.getCourseCasts(subjectName) }.sortedWith(OrderComparator(2))

    suspend fun getCourse(courseId: String) = caller.call { catalog.getCourse(courseId) }

    suspend fun categories() = caller.call { catalog.getCategories() }

    suspend fun home() = caller.call { discovery.getHome() }

    suspend fun collegeHome() = caller.call { discovery.getCollegeHome() }

    suspend fun searchHistory() = caller.call { discovery.getSearchHistory() }

    suspend fun loadBundle(bundleName: String) =
        caller.call { discovery.getCategoryHome(bundleName) }

    /** Reads the first page, then follows page numbers until the total is reached or a page comes back empty. */
    suspend fun loadCourses(levelSlug: String) = run {
        // The first page is requested separately because its total sets how far the loop below
        // goes; the later pages cannot change that target.
        val first = caller.call { catalog.getCourses(1, 50, null, levelSlug, null) }
        val collected = first.items.toMutableList()
        var page = 2
        // With a total of 120, pages 1, 2 and 3 give 50, 50 and 20 items, and the loop stops at
        // 120.
        while (collected.size < first.total) {
            val next = caller.call { catalog.getCourses(page, 50, null, levelSlug, null) }
            // If the total is higher than what the server can actually return, an empty page ends
            // the loop instead of requesting pages forever.
            if (next.items.isEmpty()) break
            collected.addAll(next.items)
            page++
        }
        // Sorting happens only after every page is collected, so the order covers the whole set
        // and not each page separately.
        collected.sortedWith(OrderComparator(3))
    }

    suspend fun loadLearningItems(levelSlug: String) =
        caller.call { catalog.getModuleItems(levelSlug) }.sortedWith(OrderComparator(4))

    suspend fun loadMediaItems(slug: String, levelSlug: String) =
        caller.call { catalog.getLessons(slug, levelSlug) }.sortedWith(OrderComparator(5))

    /**
     * An empty id list returns an empty list without making any request.
     */
    suspend fun loadMediaPlaces(ids: List<String>) =
        if (ids.isEmpty()) emptyList() else caller.call { media.places(MediaSectionBody(ids)) }.items

    suspend fun loadMediaSections(ids: List<String>) =
        if (ids.isEmpty()) emptyList() else caller.call { media.sections(MediaSectionBody(ids)) }.items

    suspend fun loadTopics(subjectName: String) =
        caller.call { catalog.getLessonModules(subjectName) }.sortedWith(OrderComparator(6))

    /** The integer under "value" of a stored preference object, or null when nothing is stored. */
    suspend fun loadSettingValue(scope: String, key: String): Int? {
        val element: JsonElement = caller.call { discovery.getRatings(scope, key) }
        // The JsonNull check must come first because jsonObject throws on any element that is not
        // an object.
        if (element is JsonNull) return null
        // A missing "value" key, or a value that is not an integer, also gives null.
        return element.jsonObject["value"]?.jsonPrimitive?.intOrNull
    }

    suspend fun loadDialog(dialogId: String) = caller.call { catalog.getDialog(dialogId) }

    suspend fun loadPlaybackUrl(lessonName: String) =
        caller.call { media.playback(lessonName) }.url

    suspend fun reportProgress(type: String, targetId: String, action: String) {
        // The response is discarded, and only a failure from the call reaches the caller.
        caller.call { learning.postActivity(ActivityBody(type, targetId, action)) }
    }

    suspend fun getProgress(type: String, targetId: String) = caller.call { learning.getProgress(type, targetId) }

    suspend fun loadSectionMastery() = caller.call { learning.getSectionMastery() }

    suspend fun loadCanDoList(courseId: String) = caller.call { learning.getCanDoList(courseId) }

    /**
     * The type is always "course" here, unlike getProgress, which takes the type as an argument.
     */
    suspend fun loadResult(courseId: String) = caller.call { learning.getResult("course", courseId) }

    /** The first page of comments on the target. */
    suspend fun loadPageContent(type: String, targetId: String) =
        caller.call { discovery.getComments(type, targetId, 1, 20) }.items

    suspend fun loadSubjects(lessonName: String) =
        caller.call { catalog.getCourseTerms(lessonName) }.sortedWith(OrderComparator(7))

    suspend fun conversation(): ConversationHomeDto =
        caller.call { discovery.getConversationHome() }
}
