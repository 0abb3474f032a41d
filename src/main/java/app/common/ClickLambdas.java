package app.common;

import app.course.SessionLine;

/**
 * R8 lambda group of row clicks. Kind 7 is a StudyScreensKt.TermList row: a "term" row selects
 * itself (or clears the selection when it is the selected one), any other row is handed to onSelect.
 */
public final class ClickLambdas implements w5.a_2 {
    public final SessionLine item;
    public final w5.c_2 onItemClick;
    public final String selectedId;
    public final w5.c_2 onSelect;
    public final int kind;

    public ClickLambdas(SessionLine item, w5.c_2 onItemClick, String selectedId, w5.c_2 onSelect, int kind) {
        this.item = item;
        this.onItemClick = onItemClick;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (x5.j.a(this.item.targetType, "term")) {
            this.onItemClick.a(x5.j.a(this.selectedId, this.item.id) ? null : this.item.id);
        } else {
            this.onSelect.a(this.item);
        }
        return i5.z_2.a;
    }
}
