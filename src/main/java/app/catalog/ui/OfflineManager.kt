package app.catalog.ui

import android.content.Context
import app.auth.CommerceRepository
import app.auth.ContentRepository
import app.http.interceptor.EncryptedPinCache
import app.offline.AudioCache
import app.offline.OfflineAudioStore
import com.evreza.app.core.model.CourseDto
import com.evreza.app.core.model.LessonDto
import com.evreza.app.core.model.TermDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

/**
 * Keeps courses, terms, lessons and modules for offline use: their catalog answers are pinned in
 * [contentCache] (the network interceptor stores and serves pinned paths), their audio is saved
 * through [audioStore], and the ids each pack holds are kept under its key ("course:<id>",
 * "term:<id>", "lesson:<id>", "module:<id>") in the "offline_packs" preferences.
 */
class OfflineManager(
    val context: Context,
    val catalog: ContentRepository,
    val audioStore: OfflineAudioStore,
    @JvmField val contentCache: EncryptedPinCache,
    val audioCache: AudioCache,
    val commerce: CommerceRepository,
) {

    val packs = context.getSharedPreferences("offline_packs", Context.MODE_PRIVATE)

    /** On once any pack is kept on the device. */
    fun isOfflineEnabled(): Boolean = packs.all.isNotEmpty()

    fun isCached(key: String): Boolean = packs.contains(key)

    fun isTermCached(courseId: String, termId: String): Boolean = isCached("term:$termId")

    fun isLessonCached(lessonId: String, title: String?, imageUrl: String?, section: String?): Boolean =
        isCached("lesson:$lessonId")

    fun readIds(key: String): List<String> {
        val array = JSONArray(packs.getString(key, null) ?: return emptyList())
        return List(array.length()) { array.getString(it) }
    }

    fun writeIds(key: String, ids: Collection<String>) {
        packs.edit().putString(key, JSONArray(ids).toString()).apply()
    }

    /** Each lesson of the term under its own key, and the term's lesson ids under "term-lessons:<id>". */
    fun saveLessonIndex(termId: String, lessonIndex: List<Pair<String, List<String>>>) {
        saveLessonIds(lessonIndex)
        writeIds("term-lessons:$termId", lessonIndex.map { it.first })
    }

    fun saveLessonIds(lessons: List<Pair<String, List<String>>>) {
        for ((lessonId, ids) in lessons) writeIds("lesson:$lessonId", ids)
    }

    /** True when the pack is recorded and every audio it lists is on the device. */
    suspend fun isTermSaved(courseId: String, termId: String): Boolean =
        isTermCached(courseId, termId) && readIds("term:$termId").all { audioStore.getAudioFile(it) != null }

    suspend fun isLessonSaved(lessonId: String, title: String?, imageUrl: String?, section: String?): Boolean =
        isLessonCached(lessonId, title, imageUrl, section) &&
            readIds("lesson:$lessonId").all { audioStore.getAudioFile(it) != null }

    /** The title of the term, or [fallback] when the course does not list it. */
    suspend fun resolveName(courseId: String, termId: String, fallback: String): String =
        catalog.loadSubjects(courseId).firstOrNull { it.termId == termId }?.title ?: fallback

    fun pin(path: String) = contentCache.pin(path)

    fun pinQuiz(quizId: String?) {
        if (!quizId.isNullOrBlank()) pin("/assessment/quizzes/$quizId/predata")
    }

    fun audioItem(mediaId: String?, title: String?, section: String): OfflineAudioItem? =
        if (mediaId.isNullOrBlank()) null else OfflineAudioItem(mediaId, title ?: "", section)

    /** The course's casts; their listing is pinned. */
    suspend fun buildCastItems(courseId: String, section: String): List<OfflineAudioItem> {
        pin("/catalog/courses/$courseId/casts")
        return catalog.loadCatalogItems(courseId).mapNotNull { cast ->
            pinQuiz(cast.quizId)
            audioItem(cast.mediaId, cast.title, section)
        }
    }

    /** The modules of a lesson with the items of each; every listing is pinned. */
    suspend fun buildModuleItems(lessonId: String, section: String): List<OfflineAudioItem> {
        pin("/catalog/lessons/$lessonId/modules")
        return catalog.loadTopics(lessonId).mapNotNull { module ->
            pin("/catalog/modules/${module.id}/items")
            catalog.loadLearningItems(module.id)
            pinQuiz(module.quizId)
            // Only audio modules have audio to save; a video module's media stays online.
            if (module.type.equals("audio", ignoreCase = true)) audioItem(module.mediaId, module.title, section) else null
        }
    }

    suspend fun buildLessonItems(lesson: LessonDto, section: String): List<OfflineAudioItem> {
        pinQuiz(lesson.entranceQuizId)
        pinQuiz(lesson.finalQuizId)
        return (listOfNotNull(audioItem(lesson.mediaId, lesson.title, section)) + buildModuleItems(lesson.id, section))
            .distinctBy { it.mediaId }
    }

    /** The term's own audio and its lessons' items, with each lesson's audio ids. */
    suspend fun buildTermItems(courseId: String, term: TermDto, section: String): TermContent {
        pin("/catalog/courses/$courseId/terms")
        pin("/catalog/lessons")
        pinQuiz(term.quizId)
        val items = listOfNotNull(audioItem(term.mediaId, term.title, section)).toMutableList()
        val lessons = ArrayList<Pair<String, List<String>>>()
        for (lesson in catalog.loadMediaItems("term", term.termId)) {
            val lessonItems = buildLessonItems(lesson, section)
            lessons.add(lesson.id to lessonItems.map { it.mediaId })
            items += lessonItems
        }
        return TermContent(items.distinctBy { it.mediaId }, lessons)
    }

    /** The ids of [items] whose audio is on the device. */
    fun savedIds(items: List<OfflineAudioItem>): Set<String> =
        items.map { it.mediaId }.filter { audioStore.getAudioFile(it) != null }.toSet()

    @Suppress("UNCHECKED_CAST")
    suspend fun save(action: Any) = withContext(Dispatchers.IO, action as suspend CoroutineScope.() -> Unit)

    /** Saves each audio in turn and reports the share done after each. */
    suspend fun downloadItems(items: List<OfflineAudioItem>, progress: suspend (Float) -> Unit) {
        val distinct = items.distinctBy { it.mediaId }
        distinct.forEachIndexed { index, item ->
            audioStore.download(item.mediaId)
            audioStore.saveBasicInfo(item.mediaId, item.title, item.section)
            progress((index + 1).toFloat() / distinct.size)
        }
        if (distinct.isEmpty()) progress(1f)
    }

    suspend fun downloadCourse(course: CourseDto, terms: List<TermDto>, progress: suspend (Float) -> Unit) {
        pin("/catalog/courses/${course.id}")
        val section = course.title ?: ""
        val items = listOfNotNull(audioItem(course.mediaId, course.title, section)).toMutableList()
        items += buildCastItems(course.id, section)
        val termContents = terms.map { term -> term.termId to buildTermItems(course.id, term, section) }
        for ((_, content) in termContents) items += content.audios as List<OfflineAudioItem>
        val lessons = ArrayList<Pair<String, List<String>>>()
        if (terms.isEmpty()) {
            pin("/catalog/lessons")
            for (lesson in catalog.loadMediaItems("course", course.id)) {
                val lessonItems = buildLessonItems(lesson, section)
                lessons.add(lesson.id to lessonItems.map { it.mediaId })
                items += lessonItems
            }
        }
        downloadItems(items, progress)
        // The packs are recorded once their audio is on the device.
        save(CourseTermsSyncAction(termContents, this, lessons, course, items.map { it.mediaId }.distinct(), savedIds(items), null))
    }

    suspend fun downloadTerm(courseId: String, term: TermDto, progress: suspend (Float) -> Unit) {
        val content = buildTermItems(courseId, term, term.title ?: "")
        val items = content.audios as List<OfflineAudioItem>
        downloadItems(items, progress)
        save(TermLessonsSaveAction(this, term, items.map { it.mediaId }.distinct(), content, savedIds(items), null))
    }

    suspend fun downloadLesson(
        lessonId: String,
        title: String?,
        imageUrl: String?,
        section: String?,
        progress: suspend (Float) -> Unit,
    ) {
        val items = buildLessonItems(LessonDto(lessonId, title, imageUrl), section ?: "")
        downloadItems(items, progress)
        save(LessonSaveAction(this, lessonId, items.map { it.mediaId }.distinct(), null))
    }

    suspend fun downloadModule(
        moduleType: String?,
        lessonId: String,
        moduleId: String,
        title: String?,
        imageUrl: String?,
        section: String?,
        progress: suspend (Float) -> Unit,
    ) {
        pin("/catalog/lessons/$lessonId/modules")
        pin("/catalog/modules/$moduleId/items")
        catalog.loadLearningItems(moduleId)
        val module = catalog.loadTopics(lessonId).firstOrNull { it.id == moduleId }
        pinQuiz(module?.quizId)
        val audio = (moduleType ?: module?.type).equals("audio", ignoreCase = true)
        val items = listOfNotNull(if (audio) audioItem(module?.mediaId, title ?: module?.title, section ?: "") else null)
        downloadItems(items, progress)
        writeIds("module:$moduleId", items.map { it.mediaId })
    }

    /** Drops the pack under "[kind]:[id]" and the audio no other pack still lists. */
    suspend fun deletePack(kind: String, id: String) {
        val key = "$kind:$id"
        val ids = readIds(key)
        packs.edit().remove(key).apply()
        val kept = packs.all.keys.filter { !it.startsWith("term-lessons:") }.flatMap { readIds(it) }.toSet()
        for (mediaId in ids) if (mediaId !in kept) audioStore.delete(mediaId)
    }

    suspend fun deleteTerm(courseId: String, term: TermDto) {
        val lessonIds = readIds("term-lessons:${term.termId}")
        packs.edit().remove("term-lessons:${term.termId}").apply()
        for (lessonId in lessonIds) deletePack("lesson", lessonId)
        deletePack("term", term.termId)
    }
}
