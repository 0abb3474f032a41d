// Hand-on: kotlinx.coroutines.internal.ContextScope (a CoroutineScope over a context, as rememberCoroutineScope makes) under its minified name (and scopes.AnswerChecker).
package N5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class c_2 implements CoroutineScope, scopes.AnswerChecker {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ')';
    }
}
