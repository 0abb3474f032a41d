package app.lesson.ui;

/**
 * Where a dragged piece sits in the root's coordinates (a = x, b = y), written each time the
 * piece is positioned (ActionFunction kind 8), so a drag can start from it.
 */
public final class DragOrigin {
    public float a;
    public float b;
}
