/*
 * Turns a drag event into a reported value. It takes the first component that n0.b_2.d extracts
 * from change.c and the layout width, asks ComposeWidgets.fractionOfRange for a Float using bounds
 * and inset, and passes that Float to onValue.
 */
package app.lesson.ui;

import app.question.ui.ComposeWidgets;

final public class ProgressValueProvider implements w5.e_2 {
    public final w5.c_2 onValue;
    public final z0.B_2 layout;
    public final a1.b_2 bounds;
    public final float inset;

    public ProgressValueProvider(w5.c_2 onValue, z0.B_2 layout, a1.b_2 bounds, float inset) {
        this.onValue = onValue;
        this.layout = layout;
        this.bounds = bounds;
        this.inset = inset;
    }

    @Override
    public final Object i(Object changeValue, Object dragAmount) {
        z0.p_2 change = (z0.p_2) changeValue;
        ((Float) dragAmount).getClass();
        float x = n0.b_2.d(change.c);
        // The width is stored in the upper 32 bits of the packed size.
        float width = (int) (this.layout.H >> 32);
        Float fraction = ComposeWidgets.fractionOfRange(this.bounds, this.inset, x, width);
        this.onValue.a(fraction);
        return i5.z_2.a;
    }
}
