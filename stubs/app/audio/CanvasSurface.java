// Compose stand-in: androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw) under the name app.audio.CanvasSurface: a
// node with its modifier; onDraw is kept with it (drawBehind) and never run, since no pixels are drawn.
package app.audio;

public final class CanvasSurface {
    public static void draw(Object modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        composer.open("Canvas", androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, onDraw));
        composer.close();
    }
}
