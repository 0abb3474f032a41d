package lesson;

/** Restart lambda for {@link app.question.ui.ComposeWidgets#TextWithPadding}. */
public final class PaddedTextRestart implements w5.e_2 {
    public final String text;
    public final float offsetX;
    public final float offsetY;
    public final float scaleX;
    public final float scaleY;
    public final float rotation;
    public final float alpha;
    public final int changed;

    public PaddedTextRestart(String text, float offsetX, float offsetY, float scaleX, float scaleY, float rotation, float alpha, int changed) {
        this.text = text;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.rotation = rotation;
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedValue) {
        app.question.ui.ComposeWidgets.TextWithPadding(this.text, this.offsetX, this.offsetY, this.scaleX, this.scaleY, this.rotation, this.alpha, (runtime.Composer) composer, V.d_2.b0(this.changed | 1));
        return i5.z_2.a;
    }
}
