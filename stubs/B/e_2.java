// Compose stand-in: LazyVerticalGrid's restart lambda (re-runs AppUtils.AnimatedContainer with the stored arguments).
package B;

public final class e_2 implements w5.e_2 {
    private final a_2 cells;
    private final h0.q_2 modifier;
    private final E_2 state;
    private final z.a0_2 padding;
    private final boolean reversed;
    private final z.h_2 verticalSpacing;
    private final z.f_2 horizontalSpacing;
    private final w.V_2 fling;
    private final boolean scrollEnabled;
    private final w5.c_2 content;
    private final int changed;
    private final int defaults;

    public e_2(a_2 cells, h0.q_2 modifier, E_2 state, z.a0_2 padding, boolean reversed, z.h_2 verticalSpacing,
            z.f_2 horizontalSpacing, w.V_2 fling, boolean scrollEnabled, w5.c_2 content, int changed, int defaults) {
        this.cells = cells;
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.reversed = reversed;
        this.verticalSpacing = verticalSpacing;
        this.horizontalSpacing = horizontalSpacing;
        this.fling = fling;
        this.scrollEnabled = scrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.profile.AppUtils.AnimatedContainer(cells, modifier, state, padding, reversed, verticalSpacing, horizontalSpacing,
                fling, scrollEnabled, content, (V.q_2) composer, V.d_2.b0(changed | 1), defaults);
        return i5.z_2.a;
    }
}
