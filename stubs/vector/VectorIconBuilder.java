// Compose stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vector.VectorIconBuilder.
package vector;

import java.util.List;

public class VectorIconBuilder extends u0.d_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, defaults);
    }

    /** addPath$default */
    public static void addPath(VectorIconBuilder builder, List<?> pathData, String name, o0.E_2 fill, float fillAlpha, o0.E_2 stroke, float strokeAlpha, float strokeWidth, int cap, int join, float miter, int defaults) {
        u0.d_2.a(builder, pathData, name, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, cap, join, miter, defaults);
    }

    public VectorIcon build() {
        return b();
    }
}
