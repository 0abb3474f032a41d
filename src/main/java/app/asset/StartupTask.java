/*
 * Runs startup work in two stages chosen by mode. Mode 0 moves the work onto a new single-thread
 * pool by submitting a copy of itself with mode 1. Every other mode calls KeyTable.process with a
 * new ProgressCallback, the default hint and false.
 */
package app.asset;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class StartupTask implements Runnable {
    public final int mode;
    public final Context context;

    public StartupTask(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Hand the work over to a single background thread.
                ThreadPoolExecutor executor = new ThreadPoolExecutor(
                        0, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
                // The pool has zero core threads and a zero keep-alive, so its one worker ends
                // once the queue is empty. The submitted copy uses mode 1, which stops it from
                // entering this branch again.
                executor.execute(new StartupTask(context, 1));
                break;
            default:
                // Runs on the calling thread; when reached through mode 0, that is the pool's
                // worker.
                KeyTable.process(
                        this.context,
                        new ProgressCallback(0),
                        KeyTable.defaultHint,
                        false
                );
                break;
        }
    }
}
