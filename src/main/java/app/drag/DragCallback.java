package app.drag;

/** The end of a dropped letter's flight (kind 7): the selection forgets the landing. */
public final class DragCallback implements w5.a_2 {
    public final int kind;
    public final app.lesson.ui.BoundsSelectionState selection;

    public DragCallback(int kind, app.lesson.ui.BoundsSelectionState selection) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object b() {
        this.selection.lastSelection.setValue(null);
        return i5.z_2.a;
    }
}
