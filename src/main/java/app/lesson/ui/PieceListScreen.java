/*
 * Re-invokes ComposeWidgets.renderBuckets with the left and right item lists, the pieces, the
 * prompt, the selection state and two callbacks captured at construction. The lists are kept as
 * the references passed in, so any later change to them is seen by the next invocation.
 */
package app.lesson.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import runtime.ComposeHelpers;
import runtime.Composer;
import app.question.ui.ComposeWidgets;

public final class PieceListScreen implements Function2 {
    public final ArrayList leftItems;
    public final ArrayList rightItems;
    public final List pieces;
    public final String prompt;
    public final BoundsSelectionState state;
    public final Function1 onSelect;
    public final Function1 onMatch;
    public final int changed;

    public PieceListScreen(ArrayList leftItems, ArrayList rightItems, List pieces, String prompt, BoundsSelectionState state, Function1 onSelect, Function1 onMatch, int changed) {
        this.leftItems = leftItems;
        this.rightItems = rightItems;
        this.pieces = pieces;
        this.prompt = prompt;
        this.state = state;
        this.onSelect = onSelect;
        this.onMatch = onMatch;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
        // Both callbacks are cast to w5.c_2 and the Composer to V.q_2. The changed mask gets its
        // lowest bit set before updateChangedFlags.
        ComposeWidgets.renderBuckets(this.leftItems, this.rightItems, this.pieces, this.prompt, this.state, (w5.c_2) this.onSelect, (w5.c_2) this.onMatch, (V.q_2) composer, flags);
        return Unit.INSTANCE;
    }
}
