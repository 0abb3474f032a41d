/*
 * Replays one of three composable widgets with stored arguments when it is called with a composer
 * and change flags. Kind 0 renders a Label from a String, kind 1 a ToggleButton with a w5.a_2
 * callback, and any other kind a TextPart from a List. Each branch ORs 1 into the stored changed
 * value and passes it through V.d_2.b0. The incoming flags are only touched, and their value is
 * discarded.
 */
package app.lesson.ui;

import app.audio.PartScreen;
import app.question.ui.ComposeWidgets;
import java.util.List;

final public class DeferredContent implements w5.e_2 {
    public final int kind;
    public final Object content;
    public final boolean active;
    public final int changed;

    public DeferredContent(Object content, boolean active, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.active = active;
        this.changed = changed;
    }

    /**
     * Takes active first and the content callback second, and always sets kind 1, which selects
     * the ToggleButton branch.
     */
    public DeferredContent(boolean active, w5.a_2 content, int changed) {
        this.kind = 1;
        this.active = active;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        int kind = this.kind;
        V.q_2 composer = (V.q_2) composerValue;
        Integer flags = (Integer) changedValue;
        switch (kind) {
            case 0:
                {
                    flags.intValue();
                    // content is cast to whatever type the chosen widget expects, so a kind that
                    // does not fit the stored object fails with ClassCastException. Setting bit 1
                    // makes the value odd, so a stored 4 becomes 5 before b0.
                    int updatedChanged = V.d_2.b0(changed | 1);
                    ComposeWidgets.Label((String) this.content, active, composer, updatedChanged);
                    return i5.z_2.a;
                }
            case 1:
                {
                    flags.intValue();
                    int updatedChanged = V.d_2.b0(changed | 1);
                    ComposeWidgets.ToggleButton(active, (w5.a_2) this.content, composer, updatedChanged);
                    return i5.z_2.a;
                }
            default:
                {
                    flags.getClass();
                    int updatedChanged = V.d_2.b0(changed | 1);
                    PartScreen.TextPart((List) this.content, active, composer, updatedChanged);
                    return i5.z_2.a;
                }
        }
    }
}
