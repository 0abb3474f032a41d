package app.callbacks;

import app.course.SessionLine;

/**
 * R8 lambda group of one-argument callbacks that carry a list row (StudyScreensKt.TermList).
 * Kind 15 hands the row and the argument (an inline lesson) to a two-argument callback; kind 16
 * hands the row alone to a one-argument callback.
 */
public final class ItemCallbacks implements w5.c_2 {
    public final int kind;
    public final Object callback;
    public final SessionLine item;

    public ItemCallbacks(int kind, Object callback, SessionLine item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a(Object arg) {
        if (this.kind == 15) {
            ((w5.e_2) this.callback).i(this.item, arg);
        } else {
            ((w5.c_2) this.callback).a(this.item);
        }
        return i5.z_2.a;
    }
}
