// Hand-on: kotlin.io's CloseableKt under a minified name (g = closeFinally: close, keeping the failure that ended the block).
package app.audio;

import java.io.Closeable;

public final class p_2 {
    private p_2() {
    }

    public static void g(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
