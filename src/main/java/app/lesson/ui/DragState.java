package app.lesson.ui;

/**
 * The drag in progress on a matching or gap board: the dragged item's key, its offset and the drop
 * key it hovers over (each null when there is none).
 */
public final class DragState {
    public final V.X_2 draggedKey = new V.e0_2(null);
    public final V.X_2 dragOffset = new V.e0_2(null);
    public final V.X_2 hoverKey = new V.e0_2(null);

    public final boolean isDragging() {
        return this.draggedKey.getValue() != null;
    }
}
