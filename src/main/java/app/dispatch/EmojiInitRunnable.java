/*
 * Runnable whose kind picks its work: kinds 0 and 1 return at once, and any other kind runs a
 * z1.h_2 call, guarded by z1.h_2.c(), inside a platform trace section.
 */
package app.dispatch;

import android.os.Trace;

public final /* synthetic */ class EmojiInitRunnable implements Runnable {

    public final int kind;
    public EmojiInitRunnable(int obj) {
        this.kind = obj;
    }

    /**
     * The fragment argument is not stored; this constructor only fixes kind at 1, so run does
     * nothing.
     */
    public EmojiInitRunnable(io.sentry.transport.q_2 fragment, int obj) {
        this.kind = 1;
    }

    private final void noOpTask() {}

    private final void noOpTransportTask() {}

    @Override
    public final void run() {
        switch (this.kind) {
        case 0: return;
        case 1: return;
        default:
        // The finally block ends the trace section even when the guarded call throws, so each
        // beginSection on this thread is paired with an endSection.
        try {
            int traceLevel = n1.c_2.a;
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (z1.h_2.c()) {
                z1.h_2.a().d();
            }
        } finally {
            int traceLevel = n1.c_2.a;
            Trace.endSection();
        }
        }
    }
}
