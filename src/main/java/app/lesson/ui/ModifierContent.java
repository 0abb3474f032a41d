/*
 * Draws LessonComposables.LessonProgress with the stored value and modifier. The stored changed
 * mask gets its lowest bit set and goes through updateChangedFlags, and the Integer argument is
 * cast but its value is unused.
 */
package app.lesson.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.route.LessonComposables;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier2;

public final class ModifierContent implements Function2 {
    public final float value;
    public final Modifier2 modifier;
    public final int changed;

    public ModifierContent(float value, Modifier2 modifier, int changed) {
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
        LessonComposables.LessonProgress(this.value, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
