package U3;

/**
 * An onDispose result of the app's DisposableEffects (R8 merged them under this name); kind 1 has
 * nothing to undo.
 */
public final class I_2 implements V.s0_2 {
    public final int kind;

    public I_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a() {
    }
}
