// Compose stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder (a = addPath with defaults mask, b = build).
package u0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String a;
    final ArrayList<Object> paths = new ArrayList<>();

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror, int defaults) {
        this.a = name;
    }

    public static void a(d_2 builder, List<?> pathData, String name, o0.E_2 fill, float fillAlpha, o0.E_2 stroke, float strokeAlpha, float strokeWidth, int cap, int join, float miter, int defaults) {
        builder.paths.add(new ArrayList<Object>(pathData));
    }

    public e_2 b() {
        return new e_2(a, paths);
    }
}
