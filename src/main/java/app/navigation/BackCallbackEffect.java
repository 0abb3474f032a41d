package app.navigation;

/**
 * The shell's back handler effect body (arity 2 of app.navigation.LambdaDispatcher, split out as the
 * other kinds are): when the effect leaves, the handler is removed from its dispatcher.
 */
public final class BackCallbackEffect implements kotlin.jvm.functions.Function1 {
    public final BackCallbackHandler captured;

    public BackCallbackEffect(BackCallbackHandler captured) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1) {
        return new C.B_2(5, captured);
    }
}
