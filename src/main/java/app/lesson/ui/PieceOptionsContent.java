/*
 * Re-invokes ComposeWidgets.drawLabelCell with the selection state and the start and end values
 * captured at construction. Both variant branches make the same call, so the variant does not
 * change the result. The Integer argument is only unboxed, and the changed mask is passed with its
 * lowest bit set through updateChangedFlags.
 */
package app.lesson.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import app.question.ui.ComposeWidgets;

public final class PieceOptionsContent implements Function2 {
    public final int variant;
    public final BoundsSelectionState state;
    public final float start;
    public final float end;
    public final int changed;

    public PieceOptionsContent(BoundsSelectionState state, float start, float end, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.start = start;
        this.end = end;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                ComposeWidgets.drawLabelCell(this.state, this.start, this.end, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = ComposeHelpers.updateChangedFlags(this.changed | 1);
                ComposeWidgets.drawLabelCell(this.state, this.start, this.end, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
