package app.course;

/** R8 lambda group; kind 0 is SessionCard's saved expanded state, starting at the expanded argument. */
public final class ExpandedStateFactory implements w5.a_2 {
    public final int kind;
    public final boolean expanded;

    public ExpandedStateFactory(int kind, boolean expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object b() {
        return V.d_2.P(Boolean.valueOf(this.expanded), V.Q.q);
    }
}
