// Hand-on: kotlin.io.FilesKt (part) under its minified name (static forwarders).
package t5;

import java.io.File;
import java.util.List;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class i_2 {
    private i_2() {
    }

    /** copyTo(target), not overwriting */
    public static File s(File source, File target) {
        return FilesKt.copyTo(source, target, false, 8192);
    }

    /** readBytes */
    public static byte[] t(File file) {
        return FilesKt.readBytes(file);
    }

    /** readLines (UTF-8) */
    public static List u(File file) {
        return FilesKt.readLines(file, Charsets.UTF_8);
    }

    /** readText (UTF-8) */
    public static String v(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    /** resolve("image_cache"): the image loader's disk-cache folder under the cache directory */
    public static File w(File directory) {
        return FilesKt.resolve(directory, "image_cache");
    }

    /** writeText (UTF-8) */
    public static void x(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
