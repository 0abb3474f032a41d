/*
 * Replays ComposeWidgets.Label with the captured text, selected flag, color and click callback.
 * Before the call, i casts the composer, checks the Integer argument and forces the lowest bit of
 * changed through V.d_2.b0.
 */
package app.lesson.ui;

import app.question.ui.ComposeWidgets;

public final class TextLambda implements w5.e_2 {
    public final String text;
    public final boolean selected;
    public final long color;
    public final w5.a_2 onClick;
    public final int changed;

    public TextLambda(String text, boolean selected, long color, w5.a_2 onClick, int changed) {
        this.text = text;

        this.selected = selected;

        this.color = color;

        this.onClick = onClick;

        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        int flags = V.d_2.b0(changed | 1);
        ComposeWidgets.Label(text, selected, color, onClick, composer, flags);
        return i5.z_2.a;
    }
}
