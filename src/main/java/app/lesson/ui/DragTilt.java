/*
 * Mutable holder of three float components, each starting at zero.
 */
package app.lesson.ui;

public final class DragTilt {
    public float x = 0.0f;
    public float y = 0.0f;
    public float z = 0.0f;
}
