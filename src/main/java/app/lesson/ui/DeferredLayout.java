/*
 * Holds every argument of ComposeWidgets.QuestionMediaList and replays that call, passing the
 * fields through in their stored order, whenever it is invoked with a composer.
 */
package app.lesson.ui;

import app.question.ui.ComposeWidgets;
import java.util.List;

final public class DeferredLayout implements w5.e_2 {
    public final List items;
    public final boolean enabled;
    public final long progress;
    public final long total;
    public final boolean visible;
    public final w5.c_2 onValueChange;
    public final w5.a_2 onClick;
    public final w5.c_2 onItemClick;
    public final w5.e_2 content;
    public final int changed;

    /**
     * The list and callbacks are kept by reference and not copied, so later changes to items show
     * up in the next replayed call.
     */
    public DeferredLayout(List items, boolean enabled, long progress, long total, boolean visible,
            w5.c_2 onValueChange, w5.a_2 onClick, w5.c_2 onItemClick, w5.e_2 content, int changed) {
        this.items = items;
        this.enabled = enabled;
        this.progress = progress;
        this.total = total;
        this.visible = visible;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.onItemClick = onItemClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        V.q_2 composer = (V.q_2) composerValue;
        ((Integer) changedValue).intValue();
        // The stored changed value gets bit 1 set before V.d_2.b0. The incoming Integer is only
        // unboxed, so a null there throws before the widget runs.
        int updatedChanged = V.d_2.b0(this.changed | 1);
        ComposeWidgets.QuestionMediaList(this.items, this.enabled, this.progress, this.total, this.visible,
                this.onValueChange, this.onClick, this.onItemClick, this.content, composer, updatedChanged);
        return i5.z_2.a;
    }
}
