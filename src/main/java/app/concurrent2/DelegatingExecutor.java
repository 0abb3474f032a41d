/*
 * Executor that hands each runnable directly to the wrapped ExecutorService and adds no queueing
 * of its own. The stored okhttp Dispatcher takes no part in execute.
 */
package app.concurrent2;

import okhttp3.Dispatcher;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class DelegatingExecutor implements Executor {

    public final ExecutorService delegate;
    public final Dispatcher dispatcher;

    public DelegatingExecutor(ExecutorService executorService, Dispatcher dispatcher) {
        this.delegate = executorService;
        this.dispatcher = dispatcher;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        this.delegate.execute(runnable);
    }
}
