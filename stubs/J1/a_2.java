// androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope under its minified name: a view model's scope,
// forwarding to the real viewModelScope of lifecycle-viewmodel.
package J1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class a_2 implements CoroutineScope, AutoCloseable {
    public final CoroutineScope scope;

    public a_2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void close() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
