// Hand-on: kotlinx.coroutines.DisposableHandle under its minified name (a = dispose).
package I5;

import kotlinx.coroutines.DisposableHandle;

public interface N extends DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
