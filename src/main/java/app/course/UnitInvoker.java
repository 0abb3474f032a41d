/*
 * No-argument callback that passes its stored SessionLine to a one-argument callback and returns
 * i5.z_2.a.
 */
package app.course;

public final class UnitInvoker implements w5.a_2 {
    public final int kind;
    public final w5.c_2 callback;
    public final SessionLine line;

    public UnitInvoker(w5.c_2 callback, SessionLine line, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.line = line;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        SessionLine line = this.line;
        w5.c_2 callback = this.callback;
        // Both branches make the same call, so kind does not change the behaviour.
        switch (kind) {
            case 0:
                callback.a(line);
                return i5.z_2.a;
            default:
                callback.a(line);
                return i5.z_2.a;
        }
    }
}
