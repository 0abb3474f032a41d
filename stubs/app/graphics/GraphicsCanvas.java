// Compose stand-in: androidx.compose.ui.graphics.Canvas under the name app.graphics.GraphicsCanvas (holds the platform canvas; see o0.d_2).
package app.graphics;

public final class GraphicsCanvas {
    public final android.graphics.Canvas nativeCanvas;

    public GraphicsCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
