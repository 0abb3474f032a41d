// Compose stand-in: androidx.compose.ui.graphics.drawscope.Stroke under the name app.drawing.StrokeStyle (see q0.h_2).
package app.drawing;

public final class StrokeStyle extends q0.h_2 {
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        super(width, miter, cap, join, pathEffect, defaults);
    }
}
