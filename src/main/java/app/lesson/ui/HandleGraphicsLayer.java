/*
 * Applies the handle's graphics-layer settings to its receiver each time it runs. It reads the
 * alpha state at that moment, so the layer follows the state's current value. ReorderHandle passes
 * its width as size and its height as offset.
 */
package app.lesson.ui;

public final class HandleGraphicsLayer implements w5.c_2 {

    public final float size;

    public final float offset;
    public final boolean dragging;
    public final boolean visible;
    public final V.O0_2 alpha;

    public HandleGraphicsLayer(float size, float offset, boolean dragging, boolean visible, V.O0_2 alpha) {
        this.size = size;
        this.offset = offset;
        this.dragging = dragging;
        this.visible = visible;
        this.alpha = alpha;
    }

    @Override
    public final Object a(Object obj) {
        o0.P p = (o0.P) obj;
        x5.j.f(p, "$this$graphicsLayer");
        float size = this.size;
        // The first setting gets 0.8 of size; a size of 1.0 gives 0.8.
        p.p(0.8f * size);
        p.q(this.offset);
        p.g(size);
        p.h(((Number) this.alpha.getValue()).floatValue());
        p.i(((Number) this.alpha.getValue()).floatValue());
        // The value is 14 scaled by density only while dragging or visible, and 0 otherwise; at
        // density 2 it is 28.
        p.j((this.dragging || this.visible) ? p.D.getDensity() * 14.0f : 0.0f);
        p.k(G.e_2.a(16.0f));
        p.d(16 * p.D.getDensity());
        return i5.z_2.a;
    }
}
