package effects;

/**
 * An onDispose result of the app's DisposableEffects (R8 merged them under this name); kind 5 takes
 * a new-intent listener off its activity again.
 */
public final class DisposeHandle implements V.s0_2 {
    public final int kind;
    public final Object owner;
    public final Object target;

    public DisposeHandle(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void a() {
        ((activity.BaseActivity) this.owner).newIntentListeners.remove(this.target);
    }
}
