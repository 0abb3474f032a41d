package app.session;

/** R8 lambda group of two-argument callbacks; kind 1 is SessionCard's default onItemEvent: the row goes to onSession. */
public final class SessionLambdas implements w5.e_2 {
    public final int kind;
    public final w5.c_2 onSession;

    public SessionLambdas(int kind, w5.c_2 onSession) {
        this.kind = kind;
        this.onSession = onSession;
    }

    @Override
    public final Object i(Object row, Object lesson) {
        this.onSession.a(row);
        return i5.z_2.a;
    }
}
