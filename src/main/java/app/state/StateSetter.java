package app.state;

/**
 * A question widget's edit stored in its state holder (kinds 1 and 2: the chosen option, 3: the gap text, 8 and
 * 10: the category pairs, 9: the picked category item, 11: the rows' answers).
 */
public final class StateSetter implements w5.c_2 {
    public final V.X_2 state;
    public final int kind;

    public StateSetter(V.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        this.state.setValue(value);
        return i5.z_2.a;
    }
}
