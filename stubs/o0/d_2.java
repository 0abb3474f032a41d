// Compose stand-in: androidx.compose.ui.graphics.AndroidCanvas_androidKt (a = nativeCanvas).
package o0;

public final class d_2 {
    public static android.graphics.Canvas a(app.graphics.GraphicsCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
