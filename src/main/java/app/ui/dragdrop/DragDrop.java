package app.ui.dragdrop;

import app.lesson.ui.BoundsSelectionState;
import app.ui.route.RouteDecoderSupport;

/** The drag-and-drop pieces of the question widgets under the names the item page and the match grid use. */
public final class DragDrop {
    private DragDrop() {
    }

    public static void DragDropTarget(BoundsSelectionState selection, String key, Object modifier, boolean enabled, Object onClick,
            Object onDrop, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        RouteDecoderSupport.DragDropTarget(selection, key, modifier, enabled, onClick, onDrop, content, composer, changed, defaults);
    }

    /** A draggable chip of label: the same chip as DragDropTarget, keyed by its label. */
    public static void DraggableChip(BoundsSelectionState selection, String label, Object modifier, boolean enabled, Object onClick,
            Object onDrop, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        RouteDecoderSupport.DragDropTarget(selection, label, modifier, enabled, onClick, onDrop, content, composer, changed, defaults);
    }

    public static h0.q_2 dropTarget(Object modifier, BoundsSelectionState selection, String key) {
        return RouteDecoderSupport.dropTarget(modifier, selection, key);
    }
}
