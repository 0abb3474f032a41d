// R8 merged static host (u = Guava's Futures.getDone).
package a;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class a_2 {
    private a_2() {
    }

    public static Object u(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        try {
            return future.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
