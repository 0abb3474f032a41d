// R8 lambda group (no-argument lambdas) that landed in the E5 slot; the kinds its callers build, read off their call sites.
package E5;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class n_2 implements w5.a_2 {
    public final int kind;
    public final Object captured;

    public n_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        switch (this.kind) {
            case 6:
                // the waveform decoder's "keep going" callback: true while the loading coroutine is active
                return Boolean.valueOf(CoroutineScopeKt.isActive((CoroutineScope) this.captured));
            case 8:
                // a pager's position: the current page plus the offset fraction
                return Float.valueOf(((D.e_2) this.captured).j() + ((D.e_2) this.captured).offsetFraction);
            default:
                throw new UnsupportedOperationException("lambda kind " + this.kind);
        }
    }
}
