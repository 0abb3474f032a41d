// Compose stand-in: androidx.compose.ui.graphics.AndroidPath under the name app.graphics.PathBuilder (the platform path and its reused RectF).
package app.graphics;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathBuilder {
    public final Path path = new Path();
    public RectF rectF;

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
