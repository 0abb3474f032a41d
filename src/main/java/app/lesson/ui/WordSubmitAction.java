/*
 * Places a word into a slot of a word board when invoked with a slot index and the word. It builds
 * a board from the current placed and available lists, asks RouteDecoderSupport.placeWord for the
 * new board, and writes both lists back. It always clears the active item. The bounds selection's
 * pending and last values are cleared only when the placement actually changed the board.
 */
package app.lesson.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import app.ui.route.RouteDecoderSupport;

public final class WordSubmitAction implements w5.e_2 {
    public final MutableState placedState;
    public final MutableState availableState;
    public final MutableState activeState;
    public final BoundsSelectionState selection;

    public WordSubmitAction(BoundsSelectionState boundsSelectionState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.selection = boundsSelectionState;
        this.placedState = mutableState;
        this.availableState = mutableState2;
        this.activeState = mutableState3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Delegates to invoke, so both entry points behave the same.
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The index arrives boxed and is unboxed here, so a null index throws before any state is
        // touched.
        int intValue = (Integer) obj;
        String str = (String) obj2;
        Intrinsics.checkNotNullParameter(str, "word");
        MutableState mutableState = this.placedState;
        MutableState mutableState2 = this.availableState;
        WordBoard wordBoard = new WordBoard((List) mutableState.getValue(), (List) mutableState2.getValue());
        WordBoard updatedBoard = RouteDecoderSupport.placeWord(wordBoard, intValue, str);
        // Both lists are written back even when placeWord leaves the board unchanged.
        mutableState.setValue(updatedBoard.gaps);
        mutableState2.setValue(updatedBoard.bank);
        this.activeState.setValue((Object) null);
        // The comparison is against the board built before the call; when the placement had no
        // effect, the stored selection is kept.
        if (!updatedBoard.equals(wordBoard)) {
            BoundsSelectionState boundsSelectionState = this.selection;
            boundsSelectionState.pendingSelection.setValue((Object) null);
            boundsSelectionState.lastSelection.setValue((Object) null);
        }
        return Unit.INSTANCE;
    }
}
