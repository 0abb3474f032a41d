package app.course;

/** A term row's download action (StudyScreensKt.TermList): the row goes to onItemAction (mode 0 unlocked card, 1 granted term). */
public final class ItemActionCallback implements w5.a_2 {
    public final w5.c_2 onItemAction;
    public final SessionLine item;
    public final int mode;

    public ItemActionCallback(w5.c_2 onItemAction, SessionLine item, int mode) {
        this.onItemAction = onItemAction;
        this.item = item;
        this.mode = mode;
    }

    @Override
    public final Object b() {
        this.onItemAction.a(this.item);
        return i5.z_2.a;
    }
}
