package app.course;

/** R8 lambda group; kind 0 is SessionCard's default onToggle: the value goes on to onSelect. */
public final class ForwardingCallback implements w5.c_2 {
    public final int kind;
    public final w5.c_2 target;

    public ForwardingCallback(int kind, w5.c_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object value) {
        this.target.a(value);
        return i5.z_2.a;
    }
}
