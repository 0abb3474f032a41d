// Compose stand-in: androidx.compose.ui.graphics.vector.ImageVector (its name; paths are kept, never drawn).
package u0;

import java.util.List;

public class e_2 implements vector.VectorIcon {
    public final String a;
    public final List<Object> b;

    public e_2(String name, List<Object> paths) {
        this.a = name;
        this.b = paths;
    }

    @Override
    public String toString() {
        return a;
    }
}
