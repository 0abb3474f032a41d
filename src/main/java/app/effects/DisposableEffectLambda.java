package app.effects;

/** DisposableEffect blocks (kind 17: when the effect leaves the composition, onDispose runs). */
public final class DisposableEffectLambda implements w5.c_2 {
    public final int kind;
    public final w5.a_2 onDispose;

    public DisposableEffectLambda(int kind, w5.a_2 onDispose) {
        this.kind = kind;
        this.onDispose = onDispose;
    }

    @Override
    public final Object a(Object scope) {
        w5.a_2 onDispose = this.onDispose;
        return new V.s0_2() {
            @Override
            public void a() {
                onDispose.b();
            }
        };
    }
}
