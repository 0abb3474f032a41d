/*
 * Draws one of two ComposeWidgets views over the same pieces, piece map and callback: variant 0
 * draws PieceGroups and any other value draws QuestionRows. The stored changed mask is passed with
 * its lowest bit set through updateChangedFlags. The Integer argument is unboxed but otherwise
 * unused.
 */
package app.lesson.ui;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import runtime.ComposeHelpers;
import runtime.Composer;
import app.question.ui.ComposeWidgets;

public final class PieceListContent implements Function2 {
    public final int variant;
    public final List pieces;
    public final Map pieceMap;
    public final Function1 callback;
    public final int changed;

    public PieceListContent(List pieces, Map pieceMap, Function1 callback, int changed, int variant) {
        this.variant = variant;
        this.pieces = pieces;
        this.pieceMap = pieceMap;
        this.callback = callback;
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
                // The callback and Composer are cast to w5.c_2 and V.q_2 here, so arguments of
                // another type fail when invoke runs.
                ComposeWidgets.PieceGroups(this.pieces, this.pieceMap, (w5.c_2) this.callback, (V.q_2) composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = ComposeHelpers.updateChangedFlags(this.changed | 1);
                ComposeWidgets.QuestionRows(this.pieces, this.pieceMap, (w5.c_2) this.callback, (V.q_2) composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
