package app.ui.screens;

import app.audio.LessonScreenKt;

/** Restart of LessonScreenKt.TextButton (kind 1; no other kind is built). */
public final class ImageLambda implements w5.e_2 {
    public final String text;
    public final long color;
    public final h0.q_2 modifier;
    public final w5.a_2 onClick;
    public final int changed;
    public final int kind;

    public ImageLambda(String text, long color, h0.q_2 modifier, w5.a_2 onClick, int changed, int kind) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        LessonScreenKt.TextButton(this.text, this.color, this.modifier, this.onClick, (V.q_2) composer, V.d_2.b0(this.changed | 1));
        return i5.z_2.a;
    }
}
