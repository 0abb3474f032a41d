package app.storage;

import android.content.Context;

import java.io.File;
import java.security.MessageDigest;

/**
 * Where offline copies of images live: one file per source URL under filesDir/offline-images.
 */
public final class OfflineFiles {
    private OfflineFiles() {
    }

    /**
     * Maps a URL to a fixed file under filesDir/offline-images, named from the SHA-256 of its
     * bytes. The same URL always gives the same path, and the URL text itself never appears in it.
     * No file is created or checked here. A null sourceUrl fails inside the try and goes through
     * rethrow.
     */
    public static final File imageFile(Context context, String sourceUrl) {
        try {
            x5.j.f(context, "context");
            File filesDir = context.getFilesDir();
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = sourceUrl.getBytes(F5.a_2.a);
            x5.j.e(bytes, "getBytes(...)");
            byte[] hash = digest.digest(bytes);
            x5.j.c(hash);
            String path = V.m_2.z("offline-images/", j5.l_2.L(hash, new E5.o_2(12)));
            return new File(filesDir, path);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
