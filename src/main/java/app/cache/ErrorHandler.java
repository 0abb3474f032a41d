/*
 * Wraps a PageLoader as a context element keyed by x_2.l; its i method touches only the owner and
 * discards the throwable.
 */
package app.cache;

import I5.x_2;
import I5.y_2;

import m5.a_2;
import kotlin.coroutines.CoroutineContext;

public final class ErrorHandler extends a_2 implements y_2 {
    public final PageLoader owner;

    public ErrorHandler(PageLoader owner) {
        super(x_2.l);
        this.owner = owner;
    }

    // Uncaught failures are ignored.
    @Override
    public final void i(Throwable th, CoroutineContext context) {
        this.owner.getClass();
    }
}
