// androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope under an app name (also J1.a_2): a view model's scope,
// forwarding to the real viewModelScope of lifecycle-viewmodel.
package app.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class ViewModelScope implements CoroutineScope, AutoCloseable {
    public final CoroutineScope scope;

    public ViewModelScope(CoroutineScope scope) {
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
