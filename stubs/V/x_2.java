// Compose stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (l = the remembered scope, cancelled when its slot is forgotten).
package V;

public final class x_2 implements androidx.compose.runtime.RememberObserver {
    public final N5.c_2 l;

    public x_2(N5.c_2 scope) {
        this.l = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this.l, null);
    }
}
