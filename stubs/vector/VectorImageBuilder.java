// Compose stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vector.VectorImageBuilder (see u0.d_2).
package vector;

import java.util.List;

public class VectorImageBuilder extends u0.d_2 {
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, defaults);
    }

    public static void addPath(VectorImageBuilder builder, List<?> pathData, String name, o0.E_2 fill, float fillAlpha, o0.E_2 stroke, float strokeAlpha, float strokeWidth, int cap, int join, float miter, int defaults) {
        a(builder, pathData, name, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, cap, join, miter, defaults);
    }

    public VectorImage build() {
        u0.e_2 image = b();
        return new VectorImage(image.a, image.b);
    }
}
