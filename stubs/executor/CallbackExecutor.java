// Retrofit's callback executor under a made-up name; suspend calls resume on their own dispatcher, so none is set.
package executor;

import java.util.concurrent.Executor;

public interface CallbackExecutor extends Executor {
}
