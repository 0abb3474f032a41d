/*
 * Produces a local audio file for an id, reusing a cached copy when it can and otherwise
 * downloading one into the store. A cached file with the V1 header is deleted first so it is
 * fetched again. A remaining cached file is sealed in place and, if non-empty, returned with
 * progress reported as 1 of 1. Otherwise two playback requests supply candidate URLs, and each
 * distinct URL is tried in turn until one download succeeds and its basic info is saved.
 */
package app.offline

import app.download.seal.SealKey
import app.download.seal.SealKeyStore
import app.http.interceptor.NetworkFailureException
import media.MediaUrls.resolveUrl as resolveAudioUrl
import com.evreza.app.core.model.PlaybackDto
import java.io.File

class AudioDownloader(
    private val store: OfflineAudioStore,
    private val audioId: String,
    private val ownerId: String,
    private val category: String?,
    private val progressListener: (Long, Long) -> Unit,
) {

    suspend fun download(): File {
        val file = store.getAudioFile(audioId)
        if (file != null && SealKeyStore.startsWithMagic(SealKeyStore.readHeader(file), SealKey.MAGIC_V1)) {
            file.delete()
        }
        store.getAudioFile(audioId)?.let { cached ->
            store.sealInPlace(cached)
            if (cached.isFile && cached.length() > 0) {
                store.saveBasicInfo(audioId, ownerId, category)
                progressListener(1L, 1L)
                return cached
            }
        }

        val primary = try {
            (store.caller.execute(RemoteAudioRequest(store, audioId, 1)) as PlaybackDto).url
        } catch (_: Throwable) {
            null
        }

        val fallback = try {
            (store.caller.execute(RemoteAudioRequest(store, audioId, 0)) as PlaybackDto).url
        } catch (_: Throwable) {
            null
        }

        val primaryKey = resolveAudioUrl(primary) ?: resolveAudioUrl(null)
        val fallbackPick = resolveAudioUrl(fallback) ?: resolveAudioUrl(null)

        // Nulls from failed requests are dropped, and distinct() means two identical URLs lead to
        // a single download attempt.
        val urls = listOfNotNull(primaryKey, fallbackPick).distinct()

        if (urls.isEmpty()) throw NetworkFailureException(null, 0, "This audio is not available to save offline")

        val target = store.getFile(audioId)
        target.parentFile?.mkdirs()

        var lastFailure: Exception? = null
        for (url in urls) {
            try {
                store.downloadTo(url, target, progressListener)
                store.saveBasicInfo(audioId, ownerId, category)
                return target
            } catch (error: Exception) {
                lastFailure = error
                // A failed partial file is removed so the next URL starts from an empty target and
                // a truncated file is not later taken as a non-empty cached copy.
                target.delete()
            }
        }

        throw lastFailure ?: NetworkFailureException(null, 0, "Download failed")
    }
}
