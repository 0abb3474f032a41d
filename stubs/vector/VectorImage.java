// Compose stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorImage (see u0.e_2).
package vector;

import java.util.List;

public class VectorImage extends u0.e_2 {
    public VectorImage(String name, List<Object> paths) {
        super(name, paths);
    }
}
