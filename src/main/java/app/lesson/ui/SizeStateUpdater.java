/*
 * Writes an int into a shared V.b0_2 state through l. Kind 0 derives that int from layout
 * coordinates, and any other kind stores the Integer it receives directly.
 */
package app.lesson.ui;

import app.profile.AccountScreens;

final public class SizeStateUpdater implements w5.c_2 {
    public final int kind;
    public final V.b0_2 state;

    public SizeStateUpdater(int kind, V.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        i5.z_2 unit = i5.z_2.a;
        V.b0_2 state = this.state;
        switch (this.kind) {
            case 0:
                {
                    D0.r_2 coords = (D0.r_2) obj;
                    x5.j.f(coords, "coords");
                    D0.r_2 parent = coords.h();
                    // With a parent, the value comes from parent.j(coords, 0L), read through
                    // n0.b_2.e and then z5.a_2.x0. Without a parent, 0L goes through the same two
                    // steps.
                    state.l(z5.a_2.x0(n0.b_2.e(parent != null ? parent.j(coords, 0L) : 0L)));
                    return unit;
                }
            default:
                {
                    int intValue = (Integer) obj;
                    int defaultIndex = AccountScreens.ZERO;
                    state.l(intValue);
                    return unit;
                }
        }
    }
}
