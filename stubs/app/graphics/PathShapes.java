// Compose stand-in: androidx.compose.ui.graphics.Path.addRoundRect(RoundRect) under the name app.graphics.PathShapes.
package app.graphics;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathShapes {
    public static void addRoundRect(PathBuilder builder, n0.d_2 rect) {
        if (builder.rectF == null) {
            builder.rectF = new RectF();
        }
        builder.rectF.set(rect.a, rect.b, rect.c, rect.d);
        float[] radii = new float[8];
        long[] corners = {rect.e, rect.f, rect.g, rect.h};
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = n0.a_2.b(corners[i]);
            radii[i * 2 + 1] = n0.a_2.c(corners[i]);
        }
        builder.path.addRoundRect(builder.rectF, radii, Path.Direction.CCW);
    }
}
