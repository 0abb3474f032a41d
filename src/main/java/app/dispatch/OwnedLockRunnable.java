/*
 * Runnable with an empty run that holds a G_2 pool only for its string form, and exposes the
 * inherited exclusive-owner-thread slot so callers can record a thread.
 */
package app.dispatch;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class OwnedLockRunnable extends AbstractOwnableSynchronizer implements Runnable {

    public final G_2 pool;

    public OwnedLockRunnable(G_2 poolResource) {
        this.pool = poolResource;
    }

    /**
     * setExclusiveOwnerThread is protected, so this static helper lets callers set the owner from
     * outside the class.
     */
    public static void setOwner(OwnedLockRunnable safeTask, Thread thread) {
        safeTask.setExclusiveOwnerThread(thread);
    }

    @Override
    public final void run() {
    }

    @Override
    public final String toString() {
        return this.pool.toString();
    }
}
