/*
 * Keeps a queue of offline download requests, saves it to a JSON file in the app's files
 * directory, and downloads the requests one at a time on an IO coroutine scope. Callers add work
 * through enqueue or downloadModule, and addToQueue saves each accepted request, publishes a
 * snapshot, starts OfflineDownloadService and kicks the loop. processQueue takes requests from the
 * front, runs downloadRequest, then publishes the outcome and completes any waiters for that key.
 * The queue, waiters, the processing flag and published snapshots are changed under one mutex;
 * updateProgress alone writes the snapshot without it. On construction the saved queue is read
 * back and processing resumes.
 */
package com.evreza.app.feature.catalog

import android.content.Context
import android.content.Intent
import app.auth.ContentRepository
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import app.catalog.ui.DownloadStatus
import app.catalog.ui.OfflineDownloadSnapshot
import app.catalog.ui.OfflineManager
import app.http.interceptor.ErrorMessages
import app.offline.downloadStatusFor
import java.io.File
import kotlin.coroutines.cancellation.CancellationException

class OfflineDownloadQueue(
    val context: Context,
    val packer: OfflineManager,
    val catalog: ContentRepository,
) {

    /**
     * True while a processQueue loop owns the queue; it is only changed under mutex, so at most
     * one loop drains the queue at a time.
     */
    var processing = false
    /**
     * The SupervisorJob keeps one failed launch, such as an enqueue that throws, from cancelling
     * the scope for later launches.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val mutex = Mutex()
    /**
     * Holds pending requests only; the request being downloaded has been removed and appears as
     * the snapshot's activeKey.
     */
    val queue = ArrayDeque<OfflineDownloadRequest>()
    /**
     * Holds a list per cache key because several downloadModule calls can wait on one download,
     * including calls whose request was a duplicate and never queued.
     */
    val waiters = mutableMapOf<String, MutableList<CompletableDeferred<Result<Unit>>>>()
    /**
     * Setting ignoreUnknownKeys lets a saved queue file with extra fields still decode.
     */
    val serializer = Json { ignoreUnknownKeys = true }

    val state = MutableStateFlow(OfflineDownloadSnapshot(
        null,
        0f,
        emptyList<String>(),
        null,
        null,
        null,
    ))
    val uiState: kotlinx.coroutines.flow.StateFlow<OfflineDownloadSnapshot> = state.asStateFlow()
    /** Every snapshot the queue makes, equal to the previous one or not; a new collector gets the latest first. */
    val downloadDispatch = MutableSharedFlow<OfflineDownloadSnapshot>(1, 64, BufferOverflow.DROP_OLDEST)

    init {
        // Restore the persisted queue and resume processing it.
        scope.launch {
            // Loading under the mutex keeps a request enqueued during startup from interleaving
            // with addAll.
            val restored = mutex.withLock {
                val file = File(context.filesDir, "offline-download-queue.json")
                if (file.exists()) {
                    // An unreadable or malformed file is ignored, leaving the queue empty.
                    runCatching {
                        val restored = serializer.decodeFromString(ListSerializer(OfflineDownloadRequest.Companion.serializer() as KSerializer<OfflineDownloadRequest>), file.readText())
                        queue.addAll(restored)
                    }
                }
                // Publishes so queuedKeys shows the restored requests before any download starts.
                publish(state.value.activeKey, state.value.fraction)
                queue.isNotEmpty()
            }
            // The loop is started outside the lock because processQueue takes the same mutex, and
            // Mutex is not reentrant.
            if (restored) {
                OfflineDownloadService.start(context)
                processQueue()
            }
        }
    }

    /**
     * Rebuilds the snapshot. A completed or failed key replaces the previous result;
     * [resetResult] clears it.
     */
    fun publish(
        currentKey: String?,
        progress: Float,
        lastCompletedKey: String? = null,
        lastFailedKey: String? = null,
        errorMessage: String? = null,
        resetResult: Boolean = false,
    ) {
        val current = state.value
        // Reads queue directly, so callers hold mutex; every call in this class does.
        val queuedKeys = queue.map { it.cacheKey() }
        state.value = OfflineDownloadSnapshot(
            currentKey,
            progress,
            queuedKeys,
            if (resetResult) null else lastCompletedKey ?: current.lastFinishedKey,
            if (resetResult) {
                null
            } else {
                // For example, with a previous error key "a", passing lastCompletedKey "b" gives
                // finished "b" and no error, while passing neither key keeps "a" and its message.
                lastFailedKey ?: if (lastCompletedKey == null) current.lastErrorKey else null
            },
            when {
                resetResult -> null
                // An errorMessage counts only alongside lastFailedKey; passed alone, the previous
                // message is kept.
                lastFailedKey != null -> errorMessage
                lastCompletedKey != null -> null
                else -> current.lastErrorMessage
            },
        )
        downloadDispatch.tryEmit(state.value)
    }

    /**
     * Does not wait: the caller cannot observe the result; use downloadModule for that.
     */
    fun enqueue(request: OfflineDownloadRequest) {
        scope.launch {
            addToQueue(request, null)
        }
    }

    /**
     * Suspends until the loop finishes this key, even when the request was a duplicate of one
     * already active or queued.
     */
    suspend fun downloadModule(request: OfflineDownloadRequest.Module): Result<Unit> {
        val deferred = CompletableDeferred<Result<Unit>>()
        addToQueue(request, deferred)
        return deferred.await()
    }

    suspend fun addToQueue(request: OfflineDownloadRequest, waiter: CompletableDeferred<Result<Unit>>?) {
        val added = mutex.withLock {
            val key = request.cacheKey()
            if (waiter != null) {
                // The waiter is registered before the duplicate check, so a duplicate caller is
                // still completed by the running download.
                waiters.getOrPut(key) { mutableListOf() }.add(waiter)
            }
            val currentKey = state.value.activeKey
            // When downloadStatusFor reports Duplicate for this key against the active and queued
            // keys, nothing is added, saved or started.
            if (downloadStatusFor(currentKey, key, queue.map { it.cacheKey() }) == DownloadStatus.Duplicate) {
                false
            } else {
                queue.addLast(request)
                saveQueue()
                publish(state.value.activeKey, state.value.fraction)
                true
            }
        }
        // processQueue is called after the lock is released, because it locks the mutex itself.
        if (added) {
            OfflineDownloadService.start(context)
            processQueue()
        }
    }

    /**
     * Callers hold mutex; the whole file is rewritten each time with only the pending requests.
     */
    fun saveQueue() {
        val file = File(context.filesDir, "offline-download-queue.json")
        file.parentFile?.mkdirs()
        file.writeText(serializer.encodeToString(ListSerializer(OfflineDownloadRequest.Companion.serializer() as KSerializer<OfflineDownloadRequest>), queue.toList()))
    }

    fun updateProgress(key: String, fraction: Float) {
        val current = state.value
        // Drops a late callback for a key that is no longer active, for example one arriving after
        // the result was published.
        if (current.activeKey != key) return
        state.value = OfflineDownloadSnapshot(current.activeKey, fraction, current.queuedKeys, current.lastFinishedKey, current.lastErrorKey, current.lastErrorMessage)
        downloadDispatch.tryEmit(state.value)
        // The service is sent the fraction through startService with a progress action.
        val intent = Intent(context, OfflineDownloadService::class.java).apply {
            action = "com.evreza.app.action.DOWNLOAD_PROGRESS"
            putExtra("fraction", fraction)
        }
        context.startService(intent)
    }

    suspend fun processQueue() {
        mutex.withLock {
            // Returning inside withLock leaves processQueue, so a second caller returns at once
            // and the running loop picks up its request.
            if (processing) return
            processing = true
        }
        // Tells the finally block whether the empty-queue branch already cleared processing.
        var drained = false
        try {
            while (true) {
                val next = mutex.withLock {
                    val request = queue.removeFirstOrNull()
                    saveQueue()
                    if (request != null) {
                        // resetResult clears the previous completed or failed result as the new
                        // download starts.
                        publish(request.cacheKey(), 0f, resetResult = true)
                    } else {
                        publish(null, 0f)
                        // Cleared under the lock that found the queue empty, so a request enqueued
                        // after it starts a loop of its own.
                        processing = false
                        drained = true
                    }
                    request
                } ?: break
                OfflineDownloadService.start(context)
                val result = try {
                    downloadRequest(next)
                    Result.success(Unit)
                } catch (err: CancellationException) {
                    // Cancellation is rethrown rather than recorded as a failure; waiters for this
                    // key are not completed.
                    throw err
                } catch (err: Exception) {
                    // A failed download still counts as done when the content is already stored.
                    if (isAlreadyDownloaded(next)) Result.success(Unit) else Result.failure(err)
                }
                mutex.withLock {
                    if (result.isSuccess) {
                        publish(null, 1f, lastCompletedKey = next.cacheKey())
                    } else {
                        publish(
                            null,
                            0f,
                            lastFailedKey = next.cacheKey(),
                            errorMessage = result.exceptionOrNull()?.let { ErrorMessages.userMessage(it) },
                        )
                    }
                    // Removing the entry means a later request for the same key collects fresh
                    // waiters.
                    waiters.remove(next.cacheKey()).orEmpty().forEach { it.complete(result) }
                }
            }
        } finally {
            // A loop that ended on an empty queue has cleared processing already, and a newer loop
            // may be running.
            if (!drained) mutex.withLock { processing = false }
            // Read without the lock, so the stop decision uses the snapshot as it stands at this
            // moment.
            val snapshot = state.value
            // The stop action goes out only when nothing is active or queued.
            if (snapshot.activeKey == null && snapshot.queuedKeys.isEmpty()) {
                val intent = Intent(context, OfflineDownloadService::class.java).apply {
                    action = "com.evreza.app.action.DOWNLOAD_STOP"
                }
                context.startService(intent)
            }
        }
    }

    /**
     * Terms and lessons are checked with their own fields, courses and modules by cache key, and
     * any other subtype counts as not cached.
     */
    suspend fun isAlreadyDownloaded(request: OfflineDownloadRequest): Boolean {
        return when (request) {
            is OfflineDownloadRequest.Term -> packer.isTermCached(request.courseId, request.termId)
            is OfflineDownloadRequest.Lesson -> packer.isLessonCached(
                request.lessonId,
                request.title,
                request.imageUrl,
                request.section,
            )
            is OfflineDownloadRequest.Course -> packer.isCached(request.cacheKey())
            is OfflineDownloadRequest.Module -> packer.isCached(request.cacheKey())
            else -> false
        }
    }

    suspend fun downloadRequest(request: OfflineDownloadRequest) {
        when (request) {
            is OfflineDownloadRequest.Course -> {
                val course = catalog.getCourse(request.courseId)
                // Only courses whose childType is "term", in any case, fetch subjects; others pass
                // an empty list.
                val terms = if (course.childType.equals("term", ignoreCase = true)) {
                    catalog.loadSubjects(request.courseId)
                } else emptyList()
                packer.downloadCourse(course, terms) { fraction -> updateProgress(request.cacheKey(), fraction) }
            }
            is OfflineDownloadRequest.Term -> {
                // A missing term throws IllegalStateException, which processQueue records as a
                // failure unless the term is already cached.
                val term = catalog.loadSubjects(request.courseId).firstOrNull {
                    it.termId == request.termId
                } ?: error("Download failed")
                // Each branch reports progress under the request's cache key, which updateProgress
                // matches against the active key.
                packer.downloadTerm(request.courseId, term) { fraction -> updateProgress(request.cacheKey(), fraction) }
            }
            is OfflineDownloadRequest.Lesson -> {
                packer.downloadLesson(
                    request.lessonId,
                    request.title,
                    request.imageUrl,
                    request.section,
                ) { fraction -> updateProgress(request.cacheKey(), fraction) }
            }
            is OfflineDownloadRequest.Module -> {
                packer.downloadModule(
                    request.moduleType,
                    request.lessonId,
                    request.moduleId,
                    request.title,
                    request.imageUrl,
                    request.section,
                ) { fraction -> updateProgress(request.cacheKey(), fraction) }
            }
        }
    }
}
