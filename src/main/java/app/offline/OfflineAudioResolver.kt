/*
 * Turns a stored audio id into a playable file URI, returning null when any step fails. A stored
 * file with the V1 header is deleted and fetched again through AudioDownloader on the IO
 * dispatcher, reusing the title and section from the index. A file without the V2 header is sealed
 * in place. The sealed file is then decrypted into a playback folder under the cache directory,
 * named by the sanitized id.
 */
package app.offline

import app.download.seal.SealKey
import app.download.seal.SealKeyStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OfflineAudioResolver(
    private val store: OfflineAudioStore,
    private val audioId: String,
) {

    suspend fun resolve(): String? {
        var decrypted = store.getAudioFile(audioId) ?: return null
        if (SealKeyStore.startsWithMagic(SealKeyStore.readHeader(decrypted), SealKey.MAGIC_V1)) {
            val metadata = store.readIndex()[store.sanitizeFileName(audioId)]
            decrypted.delete()
            decrypted = runCatching {
                withContext(Dispatchers.IO) {
                    AudioDownloader(
                        store = store,
                        audioId = audioId,
                        ownerId = metadata?.title.orEmpty(),
                        category = metadata?.section,
                        progressListener = { _, _ -> },
                    ).download()
                }
            }.getOrNull() ?: return null
        }
        if (!SealKeyStore.startsWithMagic(SealKeyStore.readHeader(decrypted), SealKey.MAGIC_V2)) {
            store.sealInPlace(decrypted)
        }
        if (!decrypted.isFile || decrypted.length() <= 0L) return null
        val playbackDir = java.io.File(store.context.cacheDir, "playback").apply { mkdirs() }
        val safeName = store.sanitizeFileName(audioId)
        // Files left for other ids are deleted so decrypted copies of earlier tracks do not pile
        // up in the cache.
        playbackDir.listFiles()?.forEach { file ->
            if (file.name != safeName) file.delete()
        }
        val playbackFile = java.io.File(playbackDir, safeName)
        try {
            store.crypto.decryptFile(decrypted, playbackFile)
        } catch (_: Exception) {
            playbackFile.delete()
            return null
        }
        return if (playbackFile.isFile && playbackFile.length() > 0L) playbackFile.toURI().toString() else null
    }
}
