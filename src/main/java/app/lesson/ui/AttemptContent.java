/*
 * Re-runs one of two lesson composables with the attempt, label and click handler captured at
 * construction. invoke takes the Composer and an Integer, and chooses by variant: 0 draws
 * LessonComposables.AttemptCard, and any other value draws AttemptSummary.
 */
package app.lesson.ui;

import com.evreza.app.core.model.AttemptDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.route.LessonComposables;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class AttemptContent implements Function2 {
    public final int variant;
    public final AttemptDto attempt;
    public final String label;
    public final Function0 onClick;
    public final int changed;

    public AttemptContent(AttemptDto attempt, String label, Function0 onClick, int changed, int variant) {
        this.variant = variant;
        this.attempt = attempt;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                // The stored changed mask gets its lowest bit set before updateChangedFlags, and
                // the result becomes the composable's flags argument.
                int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                LessonComposables.AttemptCard(this.attempt, this.label, this.onClick, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = ComposeHelpers.updateChangedFlags(this.changed | 1);
                LessonComposables.AttemptSummary(this.attempt, this.label, this.onClick, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
