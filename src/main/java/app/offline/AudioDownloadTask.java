/*
 * Fetches one URL with the cache's client and stores the body, encrypted by the cache's
 * SealedFileCrypter, at a target file. The bytes go first into a sibling file named after the
 * target plus .part. The target is deleted and replaced only after the copy counted bytes and left
 * a non-empty part file. Filtered content types, a response failing its check or a missing body
 * end the task without writing. Any Exception deletes the part file and is swallowed, so the task
 * returns unit instead of throwing.
 */
package app.offline;

import F5.o_2;
import F5.v_2;

import kotlinx.coroutines.CoroutineScope;

import Z5.F_2;
import Z5.H_2;

import app.download.seal.SealedFileCrypter;

import app.audio.p_2;

import i5.z_2;

import text.BuilderUtilsKt;

import x5.t_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Locale;

public final class AudioDownloadTask extends o5.i_2 implements w5.e_2 {
    public final AudioCache downloader;
    public final File file;
    public final String url;

    public AudioDownloadTask(AudioCache audioCache, String url, File file, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.downloader = audioCache;
        this.url = url;
        this.file = file;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        AudioDownloadTask audioDownloadTask = (AudioDownloadTask) k((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        z_2 unit = z_2.a;
        audioDownloadTask.o(unit);
        return unit;
    }

    /**
     * Builds a new task bound to the given continuation, with the same cache, URL and file; the
     * value argument is not used.
     */
    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new AudioDownloadTask(this.downloader, this.url, this.file, continuation);
    }

    @Override
    public final Object o(Object result) {
        AudioCache audioCache = this.downloader;
        File target = this.file;
        z_2 unit = z_2.a;
        i5.a_2.e(result);
        try {
            Z5.A_2 client = audioCache.client;
            C3.a_2 requestBuilder = new C3.a_2();
            requestBuilder.I(this.url);
            F_2 response = client.b(requestBuilder.k()).e();
            Throwable responseFailure = null;
            try {
                // A response that fails the i() check ends the task before any file is created.
                if (!response.i()) {
                    return unit;
                }
                String contentType = F_2.h(response, "Content-Type");
                // A missing Content-Type becomes an empty string, which passes the filter below,
                // so such a body is still saved.
                String lowerCase = (contentType == null ? "" : contentType).toLowerCase(Locale.ROOT);
                x5.j.e(lowerCase, "toLowerCase(...)");
                // Text, JSON and HTML responses are error pages, not audio.
                if (v_2.j0(lowerCase, "text/", false) || o_2.o0(lowerCase, "json", false) || o_2.o0(lowerCase, "html", false)) {
                    return unit;
                }
                H_2 body = response.r;
                if (body == null) {
                    return unit;
                }
                File parentFile = target.getParentFile();
                if (parentFile != null) {
                    // The mkdirs result is ignored; if the directory is still missing, opening the
                    // part file throws and the outer handler removes the part path.
                    parentFile.mkdirs();
                }
                File partFile = new File(target.getParentFile(), target.getName() + ".part");
                // ByteCounter wraps counter as the stream callback, and counter's l field is
                // checked after the copy.
                t_2 counter = new t_2();
                InputStream input = body.i().O();
                Throwable inputFailure = null;
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(partFile);
                    Throwable outputFailure = null;
                    try {
                        SealedFileCrypter sealedFileCrypter = audioCache.crypto;
                        ByteCounter lambdaDispatcher = new ByteCounter(counter);
                        // The whole body is read through ProgressInputStream in mode 1, which
                        // hands each non-empty read size to the callback while encryptStream
                        // writes to the part file.
                        sealedFileCrypter.encryptStream(new ProgressInputStream(input, lambdaDispatcher, 1), fileOutputStream);
                    } catch (Throwable failure) {
                        outputFailure = failure;
                        throw failure;
                    } finally {
                        p_2.g(fileOutputStream, outputFailure);
                    }
                } catch (Throwable failure) {
                    inputFailure = failure;
                    throw failure;
                } finally {
                    p_2.g(input, inputFailure);
                }
                // Example: a body that yields no bytes leaves counter.l at 0, so the part file is
                // deleted and any existing target stays in place.
                if (counter.l <= 0L) {
                    partFile.delete();
                } else if (partFile.length() <= 0L) {
                    partFile.delete();
                } else {
                    if (target.exists()) {
                        target.delete();
                    }
                    // renameTo can fail, for instance across file systems; the fallback passes
                    // part and target to t5.i_2.s, then deletes the part file.
                    if (!partFile.renameTo(target)) {
                        t5.i_2.s(partFile, target);
                        partFile.delete();
                    }
                }
                return unit;
            } catch (Throwable failure) {
                responseFailure = failure;
                throw failure;
            } finally {
                p_2.g(response, responseFailure);
            }
        } catch (Exception e) {
            // partFile is out of scope here, so its path is rebuilt; if the failure came before
            // the part file was created, delete has nothing to remove.
            new File(target.getParentFile(), BuilderUtilsKt.concat(target.getName(), ".part")).delete();
            return unit;
        }
    }
}
