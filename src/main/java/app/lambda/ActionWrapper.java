package app.lambda;

/**
 * A remembered click that runs the action it wraps (kind 1: the saved-copy banner's retry).
 */
public final class ActionWrapper implements w5.a_2 {
    public final int kind;
    public final w5.a_2 action;

    public ActionWrapper(int kind, w5.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        this.action.b();
        return i5.z_2.a;
    }
}
