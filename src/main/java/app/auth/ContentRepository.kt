package app.auth

import app.http.interceptor.CallerInfo
import app.http.interceptor.CatalogApi
import app.http.interceptor.ContentApi
import app.http.interceptor.DiscoveryApi
import app.http.interceptor.UserApi
import app.icons.ModuleIcons
import app.offline.OrderComparator
import com.evreza.app.core.model.ConversationHomeDto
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
    private val catalog: CatalogApi,
    private val discovery: DiscoveryApi,
    private val learning: UserApi,
    private val media: ContentApi,
    private val caller: CallerInfo,
) {

    suspend fun topics(subjectName: String) =
        caller.call { catalog.topics(subjectName) }.sortedWith(OrderComparator(2))

    suspend fun loadMoreLessons(slug: String, after: String) =
        caller.call { catalog.lessonPage(slug, after) }.items

    suspend fun loadBundle(bundleName: String) =
        caller.call { discovery.bundle(bundleName) }

    /** Reads the first page, then follows page numbers until the total is reached or a page comes back empty. */
    suspend fun allSubjects(levelSlug: String) = run {
        val first = caller.call { catalog.subjectPage(levelSlug, 1) }
        val collected = first.items.toMutableList()
        var page = 2
        // The bound is the total reported by page one; totals on later pages are ignored.
        while (collected.size < first.total) {
            val next = caller.call { catalog.subjectPage(levelSlug, page) }
            // An empty page ends the loop, so a total larger than what the pages actually hold
            // cannot loop forever.
            if (next.items.isEmpty()) break
            collected.addAll(next.items)
            page++
        }
        collected.sortedWith(OrderComparator(3))
    }

    suspend fun subjects(levelSlug: String) =
        caller.call { catalog.subjects(levelSlug) }.sortedWith(OrderComparator(4))

    suspend fun topicLessons(slug: String, levelSlug: String) =
        caller.call { catalog.lessons(slug, levelSlug) }.sortedWith(OrderComparator(5))

    /**
     * An empty id list returns an empty list without making a request.
     */
    suspend fun mediaPlaces(ids: List<String>) =
        if (ids.isEmpty()) emptyList() else caller.call { media.places(ids) }.places

    suspend fun mediaSections(ids: ArrayList<String>) =
        if (ids.isEmpty()) emptyList() else caller.call { media.sections(ids) }.sections

    /**
     * Kinds with a built-in glyph, and modules whose icon is only the fallback,
     * get the glyph; other modules keep their own icon if they have one.
     */
    suspend fun moduleIcons(subjectName: String, fallbackIcon: String): List<String> {
        val modules = try {
            modules(subjectName)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return emptyList()
        }
        // If the fallback normalizes to empty, every non-empty module icon is kept as is.
        val fallback = ModuleIcons.normalize(fallbackIcon)
        return modules.mapNotNull { module ->
            val icon = module.icon?.trim() ?: ""
            // Kinds are trimmed and lowercased, so "Quiz " and "quiz" get the same glyph.
            val kind = module.kind.trim().lowercase()
            if (kind !in ModuleIcons.glyphKinds &&
                (icon.isEmpty() || fallback.isEmpty() || ModuleIcons.normalize(icon) != fallback)
            ) {
                // A module without its own icon contributes nothing, so the result can be shorter
                // than the module list.
                icon.ifEmpty { null }
            } else {
                // When the kind has no mapped icon, a "glyph:" name built from the kind is used.
                ModuleIcons.iconFor(kind) ?: "glyph:" + ModuleIcons.glyphName(kind)
            }
        }
    }

    suspend fun modules(subjectName: String) =
        caller.call { learning.modules(subjectName) }.sortedWith(OrderComparator(6))

    /** The integer under "value" of a stored preference object, or null when nothing is stored. */
    suspend fun preferenceValue(scope: String, key: String): Int? {
        val element: JsonElement = caller.call { learning.preference(scope, key) }
        if (element is JsonNull) return null
        // A missing or non-integer "value" also yields null; a stored element that is not an
        // object throws.
        return element.jsonObject["value"]?.jsonPrimitive?.intOrNull
    }

    suspend fun streamUrl(lessonName: String) =
        caller.call { media.playback(lessonName) }.url

    suspend fun reportProgress(lessonName: String, progress: String, position: String) {
        caller.call { learning.reportProgress(lessonName, progress, position) }
    }

    suspend fun mediaTimeline(lessonName: String, streamType: String) =
        caller.call { media.timeline(lessonName, streamType) }.timeline

    suspend fun lessonDownloads(lessonName: String) =
        caller.call { media.downloads(lessonName) }.sortedWith(OrderComparator(7))

    suspend fun conversation(): ConversationHomeDto =
        caller.call { learning.conversationHome() }
}
