/*
 * Action that calls handler.i with the item's id and the boxed selected flag.
 */
package app.course;

public final class ToggleSelectionAction implements w5.a_2 {
    public final w5.e_2 handler;
    public final CategoryCourse item;
    public final boolean selected;

    public ToggleSelectionAction(w5.e_2 handler, CategoryCourse item, boolean selected) {
        this.handler = handler;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object b() {
        // The id is read each time b runs, while selected was fixed at construction.
        String id = this.item.id;
        Boolean valueOf = Boolean.valueOf(this.selected);
        this.handler.i(id, valueOf);
        return i5.z_2.a;
    }
}
