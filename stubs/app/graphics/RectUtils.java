// Compose stand-in: androidx.compose.ui.graphics.AndroidPath_androidKt.Path() under the name app.graphics.RectUtils.
package app.graphics;

public final class RectUtils {
    public static PathBuilder createPathBuilder() {
        return new PathBuilder();
    }
}
