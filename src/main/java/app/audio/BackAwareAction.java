package app.audio;

/**
 * The player header's minimize (kind 0) and close (kind 1) actions. Either runs its callback, then leaves the
 * player page through the back dispatcher captured with it (null when no dispatcher owner is in the composition).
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
        this.action.b();
        if (this.dispatcher != null) {
            this.dispatcher.d();
        }
        return i5.z_2.a;
    }
}
