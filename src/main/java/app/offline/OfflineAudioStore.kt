/*
 * Keeps downloaded audio as files under the app's files directory in an "audio" folder, one file
 * per asset named by its sanitized id, with an index.json beside them holding display metadata
 * keyed by that same name. Downloads and existing plain files are run through the crypter's
 * encryptStream into a ".part" file first, which only replaces the real file once it is non-empty,
 * so a failed attempt leaves no half-written audio. Metadata saves read the whole index, merge one
 * entry and rewrite the file. Listing joins the files on disk with the index, so a file without an
 * entry still appears under its own name.
 */
package app.offline

import android.content.Context
import app.download.seal.SealFormat
import app.download.seal.SealFormats
import app.download.seal.SealedFileCrypter
import okhttp3.OkHttpClient as HttpClient
import app.http.interceptor.CallerInfo
import app.http.interceptor.ContentApi
import app.http.interceptor.NetworkFailureException
import okhttp3.Request.Builder as RequestBuilder
import app.util.StringCompat
import app.offline.DownloadMeta as IndexEntry
import app.offline.SavedAudio as DownloadItem
import com.evreza.app.core.model.MediaPlaceDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.regex.Pattern

/**
 * All file paths come from context.filesDir and context.cacheDir; client fetches the audio, and
 * media supplies the playback URL for an asset id.
 */
class OfflineAudioStore(
    val context: Context,
    val media: ContentApi,
    val caller: CallerInfo,
    private val client: HttpClient,
    val crypto: SealedFileCrypter
) {

    /**
     * Returns null both when no file exists and when one exists with zero length, so callers never
     * get an empty file.
     */
    fun getAudioFile(assetId: String): File? {
        val file = getFile(assetId)
        return if (file.isFile && file.length() > 0) file else null
    }

    /**
     * A non-empty local file skips the network and is only passed to sealInPlace; otherwise the
     * playback URL from media is downloaded into the same path. Runs on Dispatchers.IO because
     * both branches do blocking file or network work.
     */
    @JvmOverloads suspend fun download(assetId: String, onProgress: (Long, Long) -> Unit = { _, _ -> }) = withContext(Dispatchers.IO) {
        val file = getFile(assetId)
        if (file.isFile && file.length() > 0L) {
            sealInPlace(file)
        } else {
            downloadTo(media.playback(assetId).url, file, onProgress)
        }
    }

    /** The playable local copy of a downloaded asset (a file URI), or null when none is kept. */
    suspend fun downloadAsync(assetId: String): String? = OfflineAudioResolver(this, assetId).resolve()

    // Sealed files stay as they are, unsupported ones are dropped and plain ones are sealed in place.
    fun sealInPlace(file: File) {
        // Files already in sealed form are left untouched, so calling this again on the same file
        // is harmless.
        if (SealFormat.detect(file) == SealFormats.SEALED) {
            return
        }
        if (SealFormat.detect(file) == SealFormats.UNSUPPORTED) {
            file.delete()
            return
        }
        // The temporary output sits in the same directory as the target, which lets renameTo move
        // it without crossing file systems.
        val tempFile = File(file.parentFile, "${file.name}.part")
        FileInputStream(file).use { input ->
            FileOutputStream(tempFile).use { output ->
                crypto.encryptStream(input, output)
            }
        }
        // An empty result is reported as a NetworkFailureException even though no network was
        // involved, so callers see the same error type as a failed download.
        if (tempFile.length() <= 0L) {
            tempFile.delete()
            throw NetworkFailureException(null, 0, "Download failed")
        }
        // The old file is removed before the rename because File.renameTo may fail when the target
        // already exists.
        if (file.exists() && !file.delete()) {
            throw NetworkFailureException(null, 0, "Download failed")
        }
        // If the rename still fails, the bytes are copied instead and the temporary file is
        // removed afterwards.
        if (!tempFile.renameTo(file)) {
            tempFile.copyTo(file)
            tempFile.delete()
        }
    }

    /**
     * The response body flows through a ProgressInputStream into encryptStream and then into the
     * ".part" file, and the target file is replaced only after every check has passed.
     */
    fun downloadTo(url: String, file: File, onProgress: (Long, Long) -> Unit) {
        val tempFile = File(file.parentFile, "${file.name}.part")
        // A leftover ".part" file from an earlier attempt is cleared so its bytes cannot mix with
        // this download.
        tempFile.delete()
        // The audio directory does not exist before the first save.
        file.parentFile?.mkdirs()
        // Any exception thrown below deletes the partial file and is rethrown unchanged, and the
        // target file is not touched until the download has completed.
        try {
            val requestBuilder = RequestBuilder()
            requestBuilder.url(url)
            client.newCall(requestBuilder.build()).execute().use { response ->
                val isSuccessful = response.isSuccessful
                val statusCode = response.code

                // A non-2xx status is reported with its status code, for example 404, before any
                // body is read.
                if (!isSuccessful) {
                    throw NetworkFailureException(null, statusCode, "Download failed")
                }
                // The audio check receives both the Content-Type header and the URL; a rejection
                // gives the user-facing message instead of a generic failure.
                val contentType = response.header("Content-Type")
                if (!StringCompat.isAudioContent(contentType, url)) {
                    throw NetworkFailureException(null, statusCode, "This audio is not available to save offline")
                }
                val body = response.body
                    ?: throw NetworkFailureException(null, statusCode, "Download failed")
                // OkHttp reports -1 when the length is unknown, so onProgress may receive a total
                // of -1 for every call.
                val totalBytes = body.contentLength()
                var received = 0L
                // An initial (0, total) callback is sent before the first byte arrives.
                onProgress(0L, totalBytes)
                body.source().inputStream().use { source ->
                    FileOutputStream(tempFile).use { fileOut ->
                        val progressInput = ProgressInputStream(source, { bytesRead ->
                            received += bytesRead as Int
                            // received adds up the size of every read, so after reads of 8192 and
                            // 4000 bytes the callback receives 12192.
                            onProgress(received, totalBytes)
                        }, 0)
                        crypto.encryptStream(progressInput, fileOut)
                    }
                }
                // Zero bytes read means the body was empty, which counts as a failure even when
                // the status was successful.
                if (received <= 0L) {
                    throw NetworkFailureException(null, statusCode, "Download failed")
                }
            }
            // The output file itself must also be non-empty, which is checked separately from the
            // bytes read.
            if (tempFile.length() <= 0L) {
                throw NetworkFailureException(null, 0, "Download failed")
            }
            if (file.exists() && !file.delete()) {
                throw NetworkFailureException(null, 0, "Download failed")
            }
            if (!tempFile.renameTo(file)) {
                tempFile.copyTo(file)
                tempFile.delete()
            }
        } catch (e: Exception) {
            tempFile.delete()
            throw e
        }
    }

    /**
     * Removes the audio file, any ".part" left beside it, the copy under cacheDir/playback with
     * the same name and the index entry. The index is rewritten only when an entry was actually
     * removed.
     */
    fun delete(assetId: String) {
        val safeId = sanitizeFileName(assetId)
        val file = getFile(assetId)
        file.delete()
        File(file.parentFile, "$safeId.part").delete()
        File(context.cacheDir, "playback/$safeId").delete()
        val index = readIndex()
        val mutableIndex = LinkedHashMap(index)
        if (mutableIndex.remove(safeId) != null) {
            writeIndex(mutableIndex)
        }
    }

    /**
     * Every character outside letters, digits, dot, underscore and hyphen becomes "_", so "a/b
     * c.mp3" gives "a_b_c.mp3". Distinct ids such as "a/b" and "a?b" therefore share one file and
     * one index key.
     */
    fun sanitizeFileName(raw: String): String {
        val pattern = Pattern.compile("[^A-Za-z0-9._-]")
        return pattern.matcher(raw).replaceAll("_")
    }

    /**
     * The returned path may not exist yet; callers check isFile themselves.
     */
    fun getFile(assetId: String): File {
        val safeId = sanitizeFileName(assetId)
        val dir = File(context.filesDir, "audio")
        return File(dir, safeId)
    }

    /**
     * A missing file, unreadable file or invalid JSON all yield an empty map, and a later save
     * then writes an index holding only that empty result plus its own entry.
     */
    fun readIndex(): Map<String, IndexEntry> {
        val indexFile = File(File(context.filesDir, "audio"), "index.json")
        if (!indexFile.isFile) {
            return emptyMap()
        }
        try {
            val jsonObj = JSONObject(indexFile.readText())
            return buildMap(8) {
                val keysIterator = jsonObj.keys()
                while (keysIterator.hasNext()) {
                    val key = keysIterator.next()
                    val value = jsonObj.opt(key)
                    // A bare string value is read as the title alone, with every other field null.
                    if (value is String) {
                        put(key, IndexEntry(value, null, null, null, null, null, null, null, null, null, null, null, null, null, null))
                    } else if (value is JSONObject) {
                        // title is kept exactly as stored and is not mapped to null, unlike the
                        // other string fields.
                        val title = value.optString("title")
                        val section = value.optString("section")
                        // Blank strings become null, which reverses the "" that writeIndex stores
                        // for missing values.
                        val sectionVal = if (section.isBlank()) null else section
                        val contentTitle = value.optString("contentTitle")
                        val contentTitleVal = if (contentTitle.isBlank()) null else contentTitle
                        val lessonId = value.optString("lessonId")
                        val lessonIdVal = if (lessonId.isBlank()) null else lessonId
                        val lessonTitle = value.optString("lessonTitle")
                        val lessonTitleVal = if (lessonTitle.isBlank()) null else lessonTitle
                        val lessonImageUrl = value.optString("lessonImageUrl")
                        val lessonImageUrlVal = if (lessonImageUrl.isBlank()) null else lessonImageUrl
                        val lessonMinutes = android.support.v4.media.session.b_2.h(value, "lessonMinutes")
                        val lessonOrdering = android.support.v4.media.session.b_2.h(value, "lessonOrdering")
                        val termId = value.optString("termId")
                        val termIdVal = if (termId.isBlank()) null else termId
                        val termTitle = value.optString("termTitle")
                        val termTitleVal = if (termTitle.isBlank()) null else termTitle
                        val termImageUrl = value.optString("termImageUrl")
                        val termImageUrlVal = if (termImageUrl.isBlank()) null else termImageUrl
                        val termOrdering = android.support.v4.media.session.b_2.h(value, "termOrdering")
                        val courseId = value.optString("courseId")
                        val courseIdVal = if (courseId.isBlank()) null else courseId
                        val courseTitle = value.optString("courseTitle")
                        val courseTitleVal = if (courseTitle.isBlank()) null else courseTitle
                        val courseImageUrl = value.optString("courseImageUrl")
                        val courseImageUrlVal = if (courseImageUrl.isBlank()) null else courseImageUrl
                        put(key, IndexEntry(
                            title, sectionVal, contentTitleVal, lessonIdVal, lessonTitleVal, lessonImageUrlVal,
                            lessonMinutes, lessonOrdering, termIdVal, termTitleVal, termImageUrlVal, termOrdering,
                            courseIdVal, courseTitleVal, courseImageUrlVal
                        ))
                    }
                }
            }
        } catch (e: Exception) {
            return emptyMap()
        }
    }

    /**
     * Null strings are stored as "" and null numbers as JSON null, so readIndex can restore both
     * kinds of field to null.
     */
    private fun writeIndex(index: LinkedHashMap<String, IndexEntry>) {
        val jsonObj = JSONObject()
        for ((key, value) in index) {
            val itemObj = JSONObject()
                .put("title", value.title)
                .put("section", value.section ?: "")
                .put("contentTitle", value.contentTitle ?: "")
                .put("lessonId", value.lessonId ?: "")
                .put("lessonTitle", value.lessonTitle ?: "")
                .put("lessonImageUrl", value.lessonImageUrl ?: "")
                .put("lessonMinutes", value.lessonMinutes ?: JSONObject.NULL)
                .put("lessonOrdering", value.lessonOrdering ?: JSONObject.NULL)
                .put("termId", value.termId ?: "")
                .put("termTitle", value.termTitle ?: "")
                .put("termImageUrl", value.termImageUrl ?: "")
                .put("termOrdering", value.termOrdering ?: JSONObject.NULL)
                .put("courseId", value.courseId ?: "")
                .put("courseTitle", value.courseTitle ?: "")
                .put("courseImageUrl", value.courseImageUrl ?: "")

            jsonObj.put(key, itemObj)
        }
        val indexFile = File(File(context.filesDir, "audio"), "index.json")
        indexFile.parentFile?.mkdirs()
        // The whole index is rewritten on every change, replacing the previous contents in one
        // writeText call.
        indexFile.writeText(jsonObj.toString())
    }

    /**
     * Only the title and section are given; all detail fields are null, so saveMetadata keeps
     * whatever values are already stored for them.
     */
    fun saveBasicInfo(assetId: String, title: String, dir: String?) {
        saveMetadata(assetId, title, dir, null, null, null, null, null, null, null, null, null, null, null, null, null)
    }

    // Trimmed new value if not empty, else the trimmed old value if not blank.
    private fun firstNonBlank(next: String?, old: String?): String? {
        // A non-empty trimmed new value always wins, so passing "" or "  " can never clear a
        // stored value.
        val str = next?.trim() ?: ""
        if (str.isNotEmpty()) return str
        val str2 = old?.trim() ?: ""
        return if (!str2.isBlank()) str2 else null
    }

    fun saveMetadata(
        assetId: String,
        title: String,
        directory: String?,
        contentTitle: String?,
        lessonId: String?,
        lessonTitle: String?,
        lessonImageUrl: String?,
        lessonMinutes: Int?,
        lessonOrdering: Int?,
        termId: String?,
        termTitle: String?,
        termImageUrl: String?,
        termOrdering: Int?,
        courseId: String?,
        courseTitle: String?,
        courseImageUrl: String?
    ) {
        // Each field is merged with the stored entry: a non-blank new value replaces the old one,
        // and a blank or null value keeps it. For example, a title of " " with a stored title of
        // "Intro" keeps "Intro", and a lessonMinutes of 0 replaces a stored 12 because only null
        // falls back.
        val safeId = sanitizeFileName(assetId)
        val existing = readIndex()[safeId]

        var finalTitle = title.trim()
        if (finalTitle.isBlank()) {
            finalTitle = existing?.title ?: ""
        }

        // A null or blank directory falls back to the stored section, so this path cannot remove a
        // section.
        var finalDirectory = directory?.trim()
        if (finalDirectory != null && finalDirectory.isBlank()) {
            finalDirectory = null
        }
        if (finalDirectory == null) {
            finalDirectory = existing?.section
        }

        val finalContentTitle = firstNonBlank(contentTitle, existing?.contentTitle)
        val finalLessonId = firstNonBlank(lessonId, existing?.lessonId)
        val finalLessonTitle = firstNonBlank(lessonTitle, existing?.lessonTitle)
        val finalLessonImageUrl = firstNonBlank(lessonImageUrl, existing?.lessonImageUrl)
        val finalLessonMinutes = lessonMinutes ?: existing?.lessonMinutes
        val finalLessonOrdering = lessonOrdering ?: existing?.lessonOrdering
        val finalTermId = firstNonBlank(termId, existing?.termId)
        val finalTermTitle = firstNonBlank(termTitle, existing?.termTitle)
        val finalTermImageUrl = firstNonBlank(termImageUrl, existing?.termImageUrl)
        val finalTermOrdering = termOrdering ?: existing?.termOrdering
        val finalCourseId = firstNonBlank(courseId, existing?.courseId)
        val finalCourseTitle = firstNonBlank(courseTitle, existing?.courseTitle)
        val finalCourseImageUrl = firstNonBlank(courseImageUrl, existing?.courseImageUrl)
        val entry = IndexEntry(
            finalTitle, finalDirectory, finalContentTitle, finalLessonId, finalLessonTitle, finalLessonImageUrl,
            finalLessonMinutes, finalLessonOrdering, finalTermId, finalTermTitle, finalTermImageUrl,
            finalTermOrdering, finalCourseId, finalCourseTitle, finalCourseImageUrl
        )

        // When the title is empty, there is no section and none of the four titles is set, nothing
        // is written; no empty entry is ever created for an unknown asset.
        val hasDetails = !finalContentTitle.isNullOrBlank() || !finalLessonTitle.isNullOrBlank() ||
            !finalTermTitle.isNullOrBlank() || !finalCourseTitle.isNullOrBlank()
        if (finalTitle.isEmpty() && finalDirectory.isNullOrBlank() && !hasDetails) {
            return
        }

        // The index is read a second time here and the merged entry replaces any entry under the
        // same key, keeping the order of the other entries.
        val mutableIndex = LinkedHashMap(readIndex())
        mutableIndex[safeId] = entry
        writeIndex(mutableIndex)
    }

    fun saveFromDto(assetId: String, dto: MediaPlaceDto) {
        // The stored title and section are passed back in unchanged, so only the detail fields
        // from the dto can change, each under the same non-blank rule.
        val existing = readIndex()[sanitizeFileName(assetId)]
        val title = existing?.title ?: ""
        val filename = existing?.section
        saveMetadata(
            assetId, title, filename, dto.contentTitle, dto.lessonId, dto.lessonTitle,
            dto.lessonImageUrl, dto.lessonMinutes, dto.lessonOrdering, dto.termId, dto.termTitle,
            dto.termImageUrl, dto.termOrdering, dto.courseId, dto.courseTitle, dto.courseImageUrl
        )
    }

    fun setSection(assetId: String, section: String?) {
        val safeId = sanitizeFileName(assetId)
        val existing = readIndex()[safeId]
        // Passing null or a blank section keeps the current section, because saveMetadata falls
        // back to the stored value.
        saveBasicInfo(assetId, existing?.title ?: "", section)
    }

    fun listDownloads(): ArrayList<DownloadItem> {
        // Newest downloads first
        val files = listAudioFiles()
            .filter { it.name != "index.json" }
            .sortedByDescending { it.lastModified() }
        // Entries are matched by file name, which equals the sanitized id used as the index key.
        val index = readIndex()
        val result = ArrayList<DownloadItem>(files.size)
        for (file in files) {
            val entry = index[file.name]
            var title = entry?.title?.trim()
            if (title == null) title = ""
            val name = file.name
            // A missing or blank title falls back to the file name, so every item has a title to
            // show.
            if (title.isBlank()) {
                title = file.name
            }

            var filename = entry?.section?.trim()
            if (filename != null && filename.isBlank()) filename = null

            var contentTitle = entry?.contentTitle?.trim()
            if (contentTitle != null && contentTitle.isBlank()) contentTitle = null

            var lessonId = entry?.lessonId?.trim()
            if (lessonId != null && lessonId.isBlank()) lessonId = null

            var lessonTitle = entry?.lessonTitle?.trim()
            if (lessonTitle != null && lessonTitle.isBlank()) lessonTitle = null

            var lessonImageUrl = entry?.lessonImageUrl?.trim()
            if (lessonImageUrl != null && lessonImageUrl.isBlank()) lessonImageUrl = null

            val lessonMinutes = entry?.lessonMinutes
            val lessonOrdering = entry?.lessonOrdering

            var termId = entry?.termId?.trim()
            if (termId != null && termId.isBlank()) termId = null

            var termTitle = entry?.termTitle?.trim()
            if (termTitle != null && termTitle.isBlank()) termTitle = null

            var termImageUrl = entry?.termImageUrl?.trim()
            if (termImageUrl != null && termImageUrl.isBlank()) termImageUrl = null

            val termOrdering = entry?.termOrdering

            var courseId = entry?.courseId?.trim()
            if (courseId != null && courseId.isBlank()) courseId = null

            var courseTitle = entry?.courseTitle?.trim()
            if (courseTitle != null && courseTitle.isBlank()) courseTitle = null

            var courseImageUrl = entry?.courseImageUrl?.trim()
            if (courseImageUrl != null && courseImageUrl.isBlank()) courseImageUrl = null

            val item = DownloadItem(
                name, title, file, filename, contentTitle, lessonId, lessonTitle, lessonImageUrl, lessonMinutes,
                lessonOrdering, termId, termTitle, termImageUrl, termOrdering, courseId, courseTitle,
                courseImageUrl
            )

            result.add(item)
        }

        return result
    }

    /**
     * A missing audio folder makes listFiles return null, which becomes an empty list. Empty
     * files, ".part" files and the index are left out. The lowercase name sort runs before the
     * stable newest-first sort in listDownloads, so files with equal timestamps stay in name
     * order.
     */
    private fun listAudioFiles(): List<File> {
        val audioDir = File(context.filesDir, "audio")
        val filesList = audioDir.listFiles()?.filter { file ->
            file.isFile && file.length() > 0 && file.name != "index.json" && !file.name.endsWith(".part", false)
        }?.sortedBy { it.name.lowercase() }
        return filesList ?: emptyList()
    }
}
