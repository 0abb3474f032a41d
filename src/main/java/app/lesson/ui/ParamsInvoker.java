/*
 * Stores the arguments of ComposeWidgets.WrappedTextRows and replays that call when invoked with a
 * composer. Kind 0 and every other kind make the same call, with the same fields in the same
 * order. The changed field gets bit 1 set and passes through V.d_2.b0, while the incoming Integer
 * is only unboxed.
 */
package app.lesson.ui;

import app.question.ui.ComposeWidgets;
import java.util.List;

final public class ParamsInvoker implements w5.e_2 {
    public final int kind;
    public final String text;
    public final List items;
    public final List selections;
    public final String placeholder;
    public final u.C0 fieldState;
    public final BoundsSelectionState blankFieldState;
    public final w5.c_2 onChange;
    public final w5.e_2 itemContent;
    public final w5.c_2 onSubmit;
    public final int changed;

    /**
     * kind comes last, right after changed, and both are int, so callers must keep this order; a
     * swap would not be caught by the type checker.
     */
    public ParamsInvoker(String text, List items, List selections, String placeholder, u.C0 fieldState,
            BoundsSelectionState blankFieldState, w5.c_2 onChange, w5.e_2 itemContent, w5.c_2 onSubmit, int changed,
            int kind) {
        this.kind = kind;
        this.text = text;
        this.items = items;
        this.selections = selections;
        this.placeholder = placeholder;
        this.fieldState = fieldState;
        this.blankFieldState = blankFieldState;
        this.onChange = onChange;
        this.itemContent = itemContent;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                {
                    V.q_2 composer = (V.q_2) composerValue;
                    ((Integer) changedValue).intValue();
                    // OR-ing in 1 makes the value odd whatever was stored, so 4 becomes 5 and 5
                    // stays 5 before b0. A null changedValue throws on the unboxing above, before
                    // the widget is reached.
                    int updatedChanged = V.d_2.b0(this.changed | 1);
                    ComposeWidgets.WrappedTextRows(this.text, this.items, this.selections, this.placeholder,
                            this.fieldState, this.blankFieldState, this.onChange, this.itemContent, this.onSubmit,
                            composer, updatedChanged);
                    return i5.z_2.a;
                }
            default:
                {
                    V.q_2 composer = (V.q_2) composerValue;
                    ((Integer) changedValue).intValue();
                    int updatedChanged = V.d_2.b0(this.changed | 1);
                    ComposeWidgets.WrappedTextRows(this.text, this.items, this.selections, this.placeholder,
                            this.fieldState, this.blankFieldState, this.onChange, this.itemContent, this.onSubmit,
                            composer, updatedChanged);
                    return i5.z_2.a;
                }
        }
    }
}
