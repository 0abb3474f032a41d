// Media3 stand-in: the settable future a controller connection completes (a ListenableFuture).
package S2;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class B_2<V> implements J4.z_2<V> {
    private final ArrayList<Runnable> listeners = new ArrayList<>();
    private V value;
    private Throwable error;
    private boolean done;
    private boolean cancelled;

    public void set(V value) {
        finish(value, null);
    }

    public void setException(Throwable error) {
        finish(null, error);
    }

    private void finish(V value, Throwable error) {
        ArrayList<Runnable> run;
        synchronized (this) {
            if (this.done) {
                return;
            }
            this.value = value;
            this.error = error;
            this.done = true;
            notifyAll();
            run = new ArrayList<>(this.listeners);
            this.listeners.clear();
        }
        for (Runnable listener : run) {
            listener.run();
        }
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        synchronized (this) {
            if (!this.done) {
                this.listeners.add(task);
                return;
            }
        }
        task.run();
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        synchronized (this) {
            if (this.done) {
                return false;
            }
            this.cancelled = true;
        }
        finish(null, new CancellationException());
        return true;
    }

    @Override
    public synchronized boolean isCancelled() {
        return this.cancelled;
    }

    @Override
    public synchronized boolean isDone() {
        return this.done;
    }

    @Override
    public synchronized V get() throws InterruptedException, ExecutionException {
        while (!this.done) {
            wait();
        }
        return result();
    }

    @Override
    public synchronized V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (!this.done) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    private V result() throws ExecutionException {
        if (this.error instanceof CancellationException) {
            throw (CancellationException) this.error;
        }
        if (this.error != null) {
            throw new ExecutionException(this.error);
        }
        return this.value;
    }
}
