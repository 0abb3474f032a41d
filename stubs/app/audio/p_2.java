// Merged static host app.audio.p_2 (R8): g = kotlin.io.CloseableKt.closeFinally (the real one), toImmutableList =
// coil's Collections.toImmutableList.
package app.audio;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class p_2 {
    private p_2() {
    }

    public static void g(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static List toImmutableList(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
