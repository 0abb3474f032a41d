// Hand-on: kotlinx.coroutines.CoroutineExceptionHandler.Key under its minified name (l = the key).
package I5;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class x_2 {
    public static final CoroutineExceptionHandler.Key l = CoroutineExceptionHandler.Key;

    private x_2() {
    }
}
