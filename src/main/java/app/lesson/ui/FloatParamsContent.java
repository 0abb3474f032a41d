/*
 * Captures the arguments of one ComposeWidgets.AnimatedOverlay call so it can be re-invoked with a
 * composer. invoke takes the composer and an Integer, ignores the Integer's value, and repeats the
 * call with the same offsets, size, enabled flag and content.
 */
package app.lesson.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.compose.ComposeHelpers;
import app.question.ui.ComposeWidgets;

public final class FloatParamsContent implements Function2 {
    public final float offsetX;
    public final float offsetY;
    public final float width;
    public final float height;
    public final boolean enabled;
    public final Function1 content;
    public final int changed;

    public FloatParamsContent(float offsetX, float offsetY, float width, float height, boolean enabled, Function1 content, int changed) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is OR-ed into the captured changed value before ComposeHelpers.updateChangedFlags
        // derives the flags passed on.
        int changedFlags = ComposeHelpers.updateChangedFlags(this.changed | 1);
        ComposeWidgets.AnimatedOverlay(this.offsetX, this.offsetY, this.width, this.height, this.enabled, (w5.c_2) this.content, composer, changedFlags);
        return i5.z_2.a;
    }
}
