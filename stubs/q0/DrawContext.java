// Compose stand-in: androidx.compose.ui.graphics.drawscope.DrawContext (R = canvas; a platform canvas over no bitmap, so nothing shows).
package q0;

public final class DrawContext {
    private final app.graphics.GraphicsCanvas canvas = new app.graphics.GraphicsCanvas(new android.graphics.Canvas());

    public app.graphics.GraphicsCanvas R() {
        return canvas;
    }
}
