package app.audio;

/**
 * The player header's minimize (kind 0) and close (kind 1) actions. Either runs its callback; the
 * back dispatcher is captured with it, and is null when no dispatcher owner is in the composition.
 */
public final class BackAwareAction implements w5.a_2 {
    public final w5.a_2 action;
    public final d.v_2 dispatcher;
    public final int kind;

    public BackAwareAction(w5.a_2 action, d.v_2 dispatcher, int kind) {
        this.action = action;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return this.action.b();
    }
}
