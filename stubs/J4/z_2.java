// Guava stand-in: ListenableFuture under its minified name.
package J4;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface z_2<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
