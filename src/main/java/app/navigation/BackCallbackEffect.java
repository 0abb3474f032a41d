package app.navigation;

/**
 * The shell's back handler effect body (arity 2 of app.navigation.LambdaDispatcher, split out as the
 * other kinds are): when the effect leaves, the handler is removed from its dispatcher.
 */
public final class BackCallbackEffect implements w5.c_2 {
    public final BackCallbackHandler captured;

    public BackCallbackEffect(BackCallbackHandler captured) {
        this.captured = captured;
    }

    @Override
    public final Object a(Object p1) {
        return new C.B_2(5, captured);
    }
}
