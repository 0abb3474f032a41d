/*
 * Caches the audio behind a media URL in an offline file that SealedFileCrypter encrypts.
 * cacheAudio resolves the URL and skips null results and URLs that match the data: check. It keeps
 * a non-empty file whose header lacks the MAGIC_V1 prefix. In every other case it removes the file
 * and runs an AudioDownloadTask, which reads client and crypto from this cache.
 */
package app.offline;

import F5.v_2;

import I5.D_2;
import I5.M;

import Z5.A_2;

import android.content.Context;

import app.download.seal.SealKey;
import app.download.seal.SealKeyStore;
import app.download.seal.SealedFileCrypter;
import app.storage.OfflineFiles;

import i5.z_2;

import media.MediaUrls;

import java.io.File;

public final class AudioCache {
    public final A_2 client;
    public final SealedFileCrypter crypto;
    public final Context context;

    public AudioCache(Context context, A_2 client, SealedFileCrypter crypto) {
        x5.j.f(context, "context");
        x5.j.f(client, "client");
        x5.j.f(crypto, "crypto");
        this.context = context;
        this.client = client;
        this.crypto = crypto;
    }

    public final Object cacheAudio(String str, o5.c_2 continuation) {
        String resolvedUrl = MediaUrls.resolveUrl(str);
        z_2 unit = z_2.a;
        if (resolvedUrl == null) {
            return unit;
        }
        if (v_2.j0(resolvedUrl, "data:", false)) {
            return unit;
        }
        File offlineImageFile = OfflineFiles.imageFile(this.context, resolvedUrl);
        if (offlineImageFile.isFile() && offlineImageFile.length() > 0L) {
            // A non-empty file whose header fails the check is kept as is.
            if (!SealKeyStore.startsWithMagic(SealKeyStore.readHeader(offlineImageFile), SealKey.MAGIC_V1)) {
                return unit;
            }
        }
        // Reached when the path is missing, empty or not a plain file, or when its header has the
        // MAGIC_V1 prefix, so the old copy is removed before the fetch.
        if (offlineImageFile.exists()) {
            offlineImageFile.delete();
        }
        P5.e_2 dispatcher = M.a;
        // A COROUTINE_SUSPENDED result is returned unchanged; any other outcome becomes unit.
        Object outcome = D_2.D(P5.d_2.n, new AudioDownloadTask(this, resolvedUrl, offlineImageFile, null), continuation);
        if (outcome == n5.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return unit;
    }
}
