// Hand-on: kotlinx.coroutines.CoroutineExceptionHandler under its minified name (i = handleException).
package I5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface y_2 extends CoroutineExceptionHandler {
    void i(Throwable exception, CoroutineContext context);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        i(exception, context);
    }
}
