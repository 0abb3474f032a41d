package app.ui.components;

/**
 * The back row's click: hands the press to the activity's back dispatcher (none when no owner was
 * found).
 */
public final class BackPressLambda implements w5.a_2 {
    public final d.v_2 dispatcher;
    public final int kind;

    public BackPressLambda(d.v_2 dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.dispatcher != null) {
            this.dispatcher.d();
        }
        return i5.z_2.a;
    }
}
