// Cache (okhttp3) under its minified name: a real disk cache in the given directory.
package Z5;

import java.io.File;

public final class g_2 {
    public final okhttp3.Cache a;

    /** The call site passes only the directory; the size is 10 MiB. */
    public g_2(File directory) {
        this.a = new okhttp3.Cache(directory, 10L * 1024 * 1024);
    }
}
