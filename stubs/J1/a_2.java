// androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope under its minified name (see
// app.lifecycle.ViewModelScope).
package J1;

import kotlinx.coroutines.CoroutineScope;

public final class a_2 extends app.lifecycle.ViewModelScope {
    public a_2(CoroutineScope scope) {
        super(scope);
    }
}
